/*
 * The adapter builds page N from index N of two resource arrays. The start button, shown only on
 * the last page, saves the intro flag, opens NavFragActivity and closes this activity.
 */
package com.t0p47.vibrantpleasure.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.t0p47.vibrantpleasure.R;
import com.t0p47.vibrantpleasure.VibroApp;
import com.t0p47.vibrantpleasure.databinding.ActivityViewpagerBinding;
import com.t0p47.vibrantpleasure.extension.DiActivity;
import com.t0p47.vibrantpleasure.utils.PreferenceHelper;

import javax.inject.Inject;

/** The intro: a page for each of the main screen's screens; the last one opens the main screen. */
public class ViewPagerActivity extends DiActivity {
  @Inject
  public ViewPagerActivity() {
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // super.onCreate injects this activity before the layout is set.
    super.onCreate(savedInstanceState);
    ActivityViewpagerBinding binding =
        DataBindingUtil.setContentView(this, R.layout.activity_viewpager);
    binding.viewPager.setAdapter(new IntroAdapter(
        getResources().getStringArray(R.array.intro_titles),
        getResources().getStringArray(R.array.intro_texts)));
  }

  private void finishIntro() {
    // Saved before leaving, so isIntroSeen returns true from now on.
    new PreferenceHelper((VibroApp) getApplication()).setIntroSeen();
    startActivity(new Intent(this, NavFragActivity.class));
    // Finishing takes the intro off the back stack, so pressing back on the main screen does not
    // return to it.
    finish();
  }

  private class IntroAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final String[] titles;
    /**
     * Indexed by the same position as titles. It must hold at least as many entries, or binding a
     * page throws an index error.
     */
    private final String[] texts;

    IntroAdapter(String[] titles, String[] texts) {
      this.titles = titles;
      this.texts = texts;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
      View page = LayoutInflater.from(parent.getContext())
          .inflate(R.layout.item_intro_page, parent, false);
      // The click listener is set once per created holder, not on each bind, because it does not
      // depend on the position.
      page.findViewById(R.id.btnStart).setOnClickListener(v -> finishIntro());
      return new RecyclerView.ViewHolder(page) { };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
      View page = holder.itemView;
      ((TextView) page.findViewById(R.id.tvTitle)).setText(titles[position]);
      ((TextView) page.findViewById(R.id.tvText)).setText(texts[position]);
      // Both branches are set because holders are reused across positions. With three titles, only
      // position 2 shows the button. INVISIBLE keeps the button's space on the other pages.
      page.findViewById(R.id.btnStart)
          .setVisibility(position == titles.length - 1 ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public int getItemCount() {
      return titles.length;
    }
  }
}
