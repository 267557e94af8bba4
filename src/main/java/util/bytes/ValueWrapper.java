/*
 * Wraps one delegate object and serves several roles, each of which casts the delegate to the type
 * it needs. These roles are a holder for copied key bytes, an animation vector spec forwarding to
 * a FloatVectorSpec, an observer that puts text into a MessageDialog, and a logger that fans out
 * to a LoggerHolder's loggers. The constructor used decides which roles work; a role whose cast
 * doesn't fit the delegate throws ClassCastException. The float constructor builds its
 * FloatVectorSpec from one spring per threshold component, or from a VerifiedCertificate when no
 * threshold is given.
 */
package util.bytes;

import ranges.IndexIterator;
import ranges.IndexRange;
import ranges.RangeBuilder;

import android.os.Handler;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import java.util.ArrayList;

import app.logging.LoggerHolder;
import app.logging.Logger;
import app.logging.LogLevel;

import animation.AnimationSet;
import animation.FloatSpring;
import animation.FloatVectorSpec;
import animation.ValueVector;
import animation.VectorSpec;

import collections.CollectionUtils;

import certs.VerifiedCertificate;

import dialogs.MessageDialog;

import support.AnimationList;
import support.KeyAccess;

public class ValueWrapper implements Observer, VectorSpec {
    /**
     * Typed only as Object, so correct use depends on matching each method to how the instance was
     * built.
     */
    public final Object delegate;

    public ValueWrapper(Object obj) {
        this.delegate = obj;
    }

    /**
     * keyAccess must be non-null but is not stored. The bytes are copied through Bytes.of, which
     * rejects null.
     */
    public static ValueWrapper ofSecretKeyBytes(byte[] keyBytes, KeyAccess keyAccess) {
        if (keyAccess != null) {
            return new ValueWrapper(Bytes.of(keyBytes));
        }
        throw new NullPointerException("SecretKeyAccess required");
    }

    @Override
    public boolean isBlank() {
        return false;
    }

    @Override
    public long measureSize(ValueVector initial, ValueVector target, ValueVector velocity) {
        // The spec methods forward their arguments unchanged and need a FloatVectorSpec delegate,
        // such as the one the float constructor creates.
        return ((FloatVectorSpec) this.delegate).measureSize(initial, target, velocity);
    }

    @Override
    public ValueVector createRange(long playTime, ValueVector initial, ValueVector target, ValueVector velocity) {
        return ((FloatVectorSpec) this.delegate).createRange(playTime, initial, target, velocity);
    }

    @Override
    public ValueVector derive(long playTime, ValueVector initial, ValueVector target, ValueVector velocity) {
        return ((FloatVectorSpec) this.delegate).derive(playTime, initial, target, velocity);
    }

    @Override
    public ValueVector select(ValueVector initial, ValueVector target, ValueVector velocity) {
        return ((FloatVectorSpec) this.delegate).select(initial, target, velocity);
    }

    @Override
    public void onChanged(Object value) {
        CharSequence charSequence = (CharSequence) value;
        MessageDialog dialog = (MessageDialog) this.delegate;
        Handler handler = dialog.handler;
        Runnable resetRunnable = dialog.resetRunnable;
        // Cancelling the pending reset first means it runs 2000 ms after the latest message:
        // messages at 0 ms and 1500 ms give a single run at 3500 ms.
        handler.removeCallbacks(resetRunnable);
        TextView messageView = dialog.messageView;
        // The view may be null; the reset is rescheduled either way.
        if (messageView != null) {
            messageView.setText(charSequence);
        }
        dialog.handler.postDelayed(resetRunnable, 2000L);
    }

    public void logMessage(String message, String tag, Throwable throwable) {
        LogLevel level = LogLevel.Verbose;
        // Each logger gets the tag first, then the message and throwable, in list order.
        for (Logger logger : ((LoggerHolder) this.delegate).loggers) {
            logger.log(tag, message, throwable);
        }
    }

    public ValueWrapper(float dampingRatio, float stiffness, ValueVector threshold) {
        AnimationSet animations;
        if (threshold != null) {
            // With a threshold, one FloatSpring is built per component: a 3-element threshold
            // yields springs for indices 0, 1 and 2, each sharing the damping and stiffness and
            // taking its own threshold value.
            AnimationList animationList = new AnimationList();
            animations = animationList;
            IndexRange range = RangeBuilder.until(0, threshold.size());
            // The initial capacity comes from sizeOrDefault, with 10 as the default argument.
            ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(range, 10));
            IndexIterator it = range.iterator();
            while (it.hasMore) {
                arrayList.add(new FloatSpring(dampingRatio, stiffness, threshold.get(it.nextIndex())));
            }
            animationList.animations = arrayList;
        } else {
            // Without a threshold, a single VerifiedCertificate holds just the two spring values.
            animations = new VerifiedCertificate(dampingRatio, stiffness);
        }
        // Set here so that instances from this constructor support the spec methods.
        this.delegate = new FloatVectorSpec(animations);
    }
}
