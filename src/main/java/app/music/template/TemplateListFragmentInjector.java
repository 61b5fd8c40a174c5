/*
 * Entry point installed in FragmentComponent; HiltFragment.ছ casts the generated component to this
 * type and calls injectTemplateListFragment once on the fragment.
 */
package app.music.template;

import codegen.OriginatingElement;

import components.FragmentComponent;

import generated.GeneratedEntryPoint;

import install.InstallIn;

/**
 * Fragment 注入入口
 *
 * @noinspection unused
 */
@OriginatingElement(
        topLevelClass = TemplateListFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface TemplateListFragmentInjector {
    void injectTemplateListFragment(TemplateListFragment fragment);
}
