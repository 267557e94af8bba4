/*
 * Lets callers register listeners of two kinds: one for resource events and one that receives
 * Android Configuration objects.
 */
package app.android;

import callbacks.ResourceEventListener;

import android.content.res.Configuration;

import function.Listener;

public interface ConfigurationObserver {
    void addEventListener(ResourceEventListener resourceEventListener);
    void addConfigurationListener(Listener<Configuration> configurationListener);
}
