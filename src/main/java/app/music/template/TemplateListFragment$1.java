/*
 * Task listener that keeps the TemplateListFragment it was made for, so that its two native
 * GenerateTask callbacks can reach that fragment.
 */
package app.music.template;

import com.prisavia.protect.NativeGuard;

import listener.TaskListener;

import task.GenerateTask;

public class TemplateListFragment$1 implements TaskListener {

  public final TemplateListFragment val$fragment;

  public TemplateListFragment$1(TemplateListFragment fragment) {
    this.val$fragment = fragment;
  }

  @Override
  public native void ঙ(GenerateTask task);

  @Override
  public native void র(GenerateTask task);

  static {
    NativeGuard.qWUXrb(247);
  }
}
