/*
 * Hilt entry point installed in the activity component; Hilt_ConversationActivity calls its inject
 * once to fill ConversationActivity's injected members.
 */
package com.prisavia.music.module.conversation;

import hiltcodegen.OriginatingElement;
import hiltcomponents.ActivityComponent;
import hiltcore.InstallIn;
import hiltinternal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = ConversationActivity.class)
@GeneratedEntryPoint
public interface ConversationInjector {
    void inject(ConversationActivity conversationActivity);
}
