/*
 * Receives TaskIdsResponse values on behalf of the MediaTaskManager kept in owner, which the
 * constructor sets once; its three overridden callbacks, onError among them, are native methods.
 */
package app.data;

import app.response.TaskIdsResponse;

import com.prisavia.protect.HOOxA;

import u454.u3de_2;

import uaae.ueb3_2;

public class TaskIdsObserver implements u3de_2<TaskIdsResponse> {
    public final MediaTaskManager owner;

    static {
        HOOxA.qWUXrb(210);
    }

    public TaskIdsObserver(MediaTaskManager m) {
        super();
        owner = m;
    }

    @Override
    public native void ঝ(ueb3_2 s);

    @Override
    public native void ভ(TaskIdsResponse t);

    @Override
    public native void onError(Throwable e);
}
