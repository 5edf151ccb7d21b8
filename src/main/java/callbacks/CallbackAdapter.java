package callbacks;

import android.util.Log;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import kotlin.jvm.functions.Function1;
import tasks.SuccessListener;

/**
 * Kind 3 hands a task's result to the Function1 it holds; kind 4 receives the update flow's
 * activity result; kind 13 receives the outcome of the review request.
 */
public final class CallbackAdapter implements SuccessListener, ActivityResultCallback, OnCompleteListener {
    public final int kind;
    public final Object target;

    public CallbackAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onSuccess(Object result) {
        ((Function1) this.target).invoke(result);
    }

    @Override
    public final void onActivityResult(Object result) {
        Log.d("MainActivity", "Update flow result: " + ((ActivityResult) result).getResultCode());
    }

    @Override
    public final void onComplete(Task task) {
        if (task.isSuccessful()) {
            Log.d("ReviewHandler", "Review flow requested");
        } else {
            Log.e("ReviewHandler", "Review request failed", task.getException());
        }
    }
}
