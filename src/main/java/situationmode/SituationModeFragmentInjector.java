package situationmode;

import app.situation.SituationModeInjector;

/**
 * The name under which the fragment component takes SituationModeFragment's injector; its method is
 * SituationModeInjector's.
 */
public interface SituationModeFragmentInjector extends SituationModeInjector {
}
