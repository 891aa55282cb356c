/*
 * Supplies a ViewPager with fragments taken straight from the public items list, which callers
 * must assign before the pager asks for pages. Every data change rebuilds all pages, and saved
 * pager state is thrown away. Pages that leave are queued for removal on a transaction begun when
 * the adapter is built.
 */
package unnamed;

import android.os.Parcelable;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;

public class ItemPagerAdapter extends FragmentStatePagerAdapter {

	public FragmentTransaction transaction;	
	public ArrayList<TrackedFragment> items;

	public ItemPagerAdapter(FragmentManager fm) {
		// Only the visible fragment is resumed; off-screen fragments stay at most started.
		super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
		transaction = fm.beginTransaction();
	}

	@Override
	public int getCount() {
		return items != null ? items.size() : 0;
	}

	public Fragment getItem(int position) {
		// A null list or a position outside 0 to size-1 throws an IllegalStateException instead of
		// returning null.
		if (items == null || position < 0 || position >= items.size()) {
			StringBuilder builder = new StringBuilder();
			AppHelpers.appendWithIndex(new byte[]{}, new byte[]{}, builder, position);
			String message = AppHelpers.buildString(new byte[]{}, new byte[]{}, builder);
			throw new IllegalStateException(message);
		}

		return items.get(position);
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		return super.instantiateItem(container, position);
	}	

	@Override
	public void setPrimaryItem(ViewGroup container, int position, Object object) {
		super.setPrimaryItem(container, position, object);

		if (object instanceof TrackedFragment) {
			TrackedFragment fragment = (TrackedFragment)object;

		}
	}	
	
	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		// Super is not called here; the removal goes onto the shared transaction instead, and
		// objects of other types are left alone.
		if (object instanceof TrackedFragment) {
			transaction.remove((TrackedFragment)object);
		} 
	}	

	@Override
	public void finishUpdate(ViewGroup container)  {
		try {
			super.finishUpdate(container);
		} catch (Exception e){
			e.printStackTrace();
		}
	}

	@Override
	public int getItemPosition(Object object) {
		// POSITION_NONE makes notifyDataSetChanged drop and recreate every page instead of keeping
		// existing ones.
		return POSITION_NONE;
	}

	@Override
	public void restoreState(Parcelable state, ClassLoader loader) {}

	@Override
	public Parcelable saveState() {
		return null;
	}
}
