/*
 * Finds all 46 audio_fragment views for AudioFragmentBinding. sViewsWithIds gives each view id an
 * index from 1 to 46, mapBindings fills a 47-slot array with the root at slot 0, and the private
 * constructor passes those slots to the superclass in its alphabetical parameter order. A one-bit
 * dirty flag records whether a binding pass is pending. invalidateAll sets it and schedules
 * requestRebind, and executeBindings clears it and does nothing else, because the layout has no
 * expressions or variables.
 */
package com.t0p47.vibrantpleasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.t0p47.vibrantpleasure.R;

public class AudioFragmentBindingImpl extends AudioFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // From 2 to 43 the indices come in groups of six: three ImageButtons, then three SeekBars
        // in the same order. For example, btnCicada is 2, btnRoofRain 3 and btnBirdOne 4, then
        // sbCicada is 5, sbRoofRain 6 and sbBirdOne 7.
        sViewsWithIds.put(R.id.layoutMusicScroll, 1);
        sViewsWithIds.put(R.id.btnCicada, 2);
        sViewsWithIds.put(R.id.btnRoofRain, 3);
        sViewsWithIds.put(R.id.btnBirdOne, 4);
        sViewsWithIds.put(R.id.sbCicada, 5);
        sViewsWithIds.put(R.id.sbRoofRain, 6);
        sViewsWithIds.put(R.id.sbBirdOne, 7);
        sViewsWithIds.put(R.id.btnVacuum, 8);
        sViewsWithIds.put(R.id.btnFrog, 9);
        sViewsWithIds.put(R.id.btnTrain, 10);
        sViewsWithIds.put(R.id.sbVacuum, 11);
        sViewsWithIds.put(R.id.sbFrog, 12);
        sViewsWithIds.put(R.id.sbTrain, 13);
        sViewsWithIds.put(R.id.btnAirplane, 14);
        sViewsWithIds.put(R.id.btnBirdTwo, 15);
        sViewsWithIds.put(R.id.btnBirdThree, 16);
        sViewsWithIds.put(R.id.sbAirplane, 17);
        sViewsWithIds.put(R.id.sbBirdTwo, 18);
        sViewsWithIds.put(R.id.sbBirdThree, 19);
        sViewsWithIds.put(R.id.btnCar, 20);
        sViewsWithIds.put(R.id.btnWind, 21);
        sViewsWithIds.put(R.id.btnFan, 22);
        sViewsWithIds.put(R.id.sbCar, 23);
        sViewsWithIds.put(R.id.sbWind, 24);
        sViewsWithIds.put(R.id.sbFan, 25);
        sViewsWithIds.put(R.id.btnHairDryer, 26);
        sViewsWithIds.put(R.id.btnLightRain, 27);
        sViewsWithIds.put(R.id.btnOcean, 28);
        sViewsWithIds.put(R.id.sbHairDryer, 29);
        sViewsWithIds.put(R.id.sbLightRain, 30);
        sViewsWithIds.put(R.id.sbOcean, 31);
        sViewsWithIds.put(R.id.btnOwl, 32);
        sViewsWithIds.put(R.id.btnRainInForest, 33);
        sViewsWithIds.put(R.id.btnRainOnWindow, 34);
        sViewsWithIds.put(R.id.sbOwl, 35);
        sViewsWithIds.put(R.id.sbRainInForest, 36);
        sViewsWithIds.put(R.id.sbRainInWindow, 37);
        sViewsWithIds.put(R.id.btnSleet, 38);
        sViewsWithIds.put(R.id.btnStream, 39);
        sViewsWithIds.put(R.id.btnThunder, 40);
        sViewsWithIds.put(R.id.sbSleet, 41);
        sViewsWithIds.put(R.id.sbStream, 42);
        sViewsWithIds.put(R.id.sbThunder, 43);
        // The last three indices go to layoutPlayControl, sbAllVolume and btnPlayStop, so the
        // highest index is 46.
        sViewsWithIds.put(R.id.layoutPlayControl, 44);
        sViewsWithIds.put(R.id.sbAllVolume, 45);
        sViewsWithIds.put(R.id.btnPlayStop, 46);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AudioFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 47 slots are needed: the root at 0 plus the 46 mapped indices. A smaller length would
        // leave no slot for index 46.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    private AudioFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not index order, so each cast reads a
        // scattered slot. btnAirplane, the first parameter, reads bindings[14], btnBirdOne reads
        // bindings[4], and sbWind, the last, reads bindings[24]. Changing an index in
        // sViewsWithIds means changing the matching slot here.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[14]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageButton) bindings[16]
            , (android.widget.ImageButton) bindings[15]
            , (android.widget.ImageButton) bindings[20]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.ImageButton) bindings[22]
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.ImageButton) bindings[26]
            , (android.widget.ImageButton) bindings[27]
            , (android.widget.ImageButton) bindings[28]
            , (android.widget.ImageButton) bindings[32]
            , (android.widget.Button) bindings[46]
            , (android.widget.ImageButton) bindings[33]
            , (android.widget.ImageButton) bindings[34]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageButton) bindings[38]
            , (android.widget.ImageButton) bindings[39]
            , (android.widget.ImageButton) bindings[40]
            , (android.widget.ImageButton) bindings[10]
            , (android.widget.ImageButton) bindings[8]
            , (android.widget.ImageButton) bindings[21]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (android.widget.SeekBar) bindings[17]
            , (android.widget.SeekBar) bindings[45]
            , (android.widget.SeekBar) bindings[7]
            , (android.widget.SeekBar) bindings[19]
            , (android.widget.SeekBar) bindings[18]
            , (android.widget.SeekBar) bindings[23]
            , (android.widget.SeekBar) bindings[5]
            , (android.widget.SeekBar) bindings[25]
            , (android.widget.SeekBar) bindings[12]
            , (android.widget.SeekBar) bindings[29]
            , (android.widget.SeekBar) bindings[30]
            , (android.widget.SeekBar) bindings[31]
            , (android.widget.SeekBar) bindings[35]
            , (android.widget.SeekBar) bindings[36]
            , (android.widget.SeekBar) bindings[37]
            , (android.widget.SeekBar) bindings[6]
            , (android.widget.SeekBar) bindings[41]
            , (android.widget.SeekBar) bindings[42]
            , (android.widget.SeekBar) bindings[43]
            , (android.widget.SeekBar) bindings[13]
            , (android.widget.SeekBar) bindings[11]
            , (android.widget.SeekBar) bindings[24]
            );
        // Slot 0 holds the root view itself, which mapBindings fills from root.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain tag; setRootTag then records this binding on the root so the
        // binding can be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag and schedules the first pass, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting value with a single bit; any nonzero value
                // counts as pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flag under the lock. There are no expressions to evaluate, so a pass
        // leaves the views untouched.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change callback can request a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is reported as accepted, though nothing is stored, since this binding
        // holds no variable fields.
        boolean variableSet = true;
        return variableSet;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
