/*
 * Lets BaseBindingFragment.ছ inject a StyleChooseFragment's members through the generated
 * component, cast to this type.
 */
package app.style.chooser;

@gc.u84b_2(
    ic.u490_2.class
)
@uc.ucbd_2(
    topLevelClass = StyleChooseFragment.class
)
@wc.u84b_2
public interface StyleChooseFragmentInjector {
  void injectMembers(StyleChooseFragment fragment);
}
