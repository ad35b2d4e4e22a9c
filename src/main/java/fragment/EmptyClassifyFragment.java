/*
 * Inflates the same fragment_classify layout as ClassifyFragment but attaches no click listeners,
 * so its entries show yet do nothing when tapped; onResume only defers to the superclass.
 */
package fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.jalrolin.tool.toolsbox.largeread.R;

public class EmptyClassifyFragment extends Fragment{
  private View rootView;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    rootView = inflater.inflate(R.layout.fragment_classify, container, false);
    return rootView;
  }

  @Override
  public void onResume() {
    super.onResume();
  }
}
