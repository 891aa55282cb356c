package com.velvitra.pemgn.base.activity;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

/**
 * Base of the screens that build their view binding by hand: the binding is made in onCreate,
 * set as the content view, then the setup hooks run in order.
 */
public abstract class AbstractActivity<T extends ViewBinding> extends AppCompatActivity {

    public T binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setupLayout();
        initViews();
        initData();
        refreshAdState();
        checkAndRequestPermission();
        startLoad();
        onReady();
    }

    /** Builds the binding; screens override this or {@link #inflateBinding}. */
    @SuppressWarnings("unchecked")
    public T inflate(LayoutInflater inflater) {
        return (T) inflateBinding(inflater);
    }

    public ViewBinding inflateBinding(LayoutInflater inflater) {
        return inflate(inflater);
    }

    public void setupLayout() {
    }

    public void initViews() {
    }

    public void initData() {
    }

    public void refreshAdState() {
    }

    public void checkAndRequestPermission() {
    }

    public void startLoad() {
    }

    public void onReady() {
    }

    public void onTick() {
    }

    public void onDialogDismissed() {
    }
}
