// Stands in for androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback as MainActivity's page callback declares it: onPageSelected under the protected build's name হ, which the real one hands on to.
package androidx.viewpager2.widget;

public abstract class PageSelectedCallback extends ViewPager2.OnPageChangeCallback {
    public void হ(int position) {
    }

    @Override
    public void onPageSelected(int position) {
        হ(position);
    }
}
