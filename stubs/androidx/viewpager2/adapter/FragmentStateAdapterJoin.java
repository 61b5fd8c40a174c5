// Stands in for androidx.viewpager2.adapter.FragmentStateAdapter under the protected build's method names:
// হস is createFragment, খ getItemCount, রঝ containsItem and ষ getItemId; the real callbacks hand on to them.
package androidx.viewpager2.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

public abstract class FragmentStateAdapterJoin extends FragmentStateAdapter {
    public FragmentStateAdapterJoin(FragmentActivity activity) {
        super(activity);
    }

    public FragmentStateAdapterJoin(Fragment fragment) {
        super(fragment);
    }

    public FragmentStateAdapterJoin(FragmentManager fragmentManager, Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
    }

    public abstract Fragment হস(int position);

    public abstract int খ();

    public boolean রঝ(long itemId) {
        return super.containsItem(itemId);
    }

    public long ষ(int position) {
        return super.getItemId(position);
    }

    @Override
    public Fragment createFragment(int position) {
        return হস(position);
    }

    @Override
    public int getItemCount() {
        return খ();
    }

    @Override
    public boolean containsItem(long itemId) {
        return রঝ(itemId);
    }

    @Override
    public long getItemId(int position) {
        return ষ(position);
    }
}
