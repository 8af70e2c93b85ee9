/*
 * Carries a result callback across processes. When written to a Parcel, the object sends a binder
 * stub that points back to itself. The copy rebuilt from that Parcel holds only a proxy to that
 * stub, so its send() forwards the code and Bundle over binder. The stub then delivers them to the
 * original object's onResult, either posted to its Handler or run directly on the calling binder
 * thread.
 */
package app.ipc;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.support.v4.os.IResultReceiver;

@SuppressLint("BanParcelableUsage")
public class ResultReceiver implements Parcelable {
    /**
     * Created lazily by writeToParcel on the sending side, or set from the parcel's binder on the
     * receiving side; it stays null on a local object that has never been parceled.
     */
    IResultReceiver callback;
    final Handler handler;
    final boolean local;

    /**
     * Binder endpoint handed out by writeToParcel; incoming calls arrive on a binder thread, so
     * without a Handler onResult runs on that thread.
     */
    class CallbackStub extends IResultReceiver.Stub {
        CallbackStub() {
        }

        @Override
        public void send(int i, Bundle bundle) {
            Handler handler = ResultReceiver.this.handler;
            if (handler != null) {
                handler.post(ResultReceiver.this.new ResultRunnable(i, bundle));
            } else {
                ResultReceiver.this.onResult(i, bundle);
            }
        }
    }

    class ResultRunnable implements Runnable {
        final int resultCode;
        final Bundle resultData;

        ResultRunnable(int i, Bundle bundle) {
            this.resultCode = i;
            this.resultData = bundle;
        }

        @Override
        public void run() {
            ResultReceiver.this.onResult(this.resultCode, this.resultData);
        }
    }

    public static final Parcelable.Creator<ResultReceiver> CREATOR = new Parcelable.Creator<ResultReceiver>() {
        @Override
        public ResultReceiver createFromParcel(Parcel parcel) {
            return new ResultReceiver(parcel);
        }

        @Override
        public ResultReceiver[] newArray(int i) {
            return new ResultReceiver[i];
        }
    };
    ResultReceiver(Parcel parcel) {
        this.local = false;
        this.handler = null;
        // Unparceled copies are never local, so their send() always goes through this proxy.
        this.callback = IResultReceiver.Stub.asInterface(parcel.readStrongBinder());
    }

    protected void onResult(int i, Bundle bundle) {
    }

    public void send(int i, Bundle bundle) {
        if (this.local) {
            Handler handler = this.handler;
            if (handler != null) {
                handler.post(new ResultRunnable(i, bundle));
                return;
            } else {
                onResult(i, bundle);
                return;
            }
        }
        IResultReceiver resultCallback = this.callback;
        if (resultCallback != null) {
            // A RemoteException is swallowed, so a result sent to a dead process is silently
            // dropped.
            try {
                resultCallback.send(i, bundle);
            } catch (RemoteException unused) {
            }
        }
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        // Locked so two concurrent writes cannot each create a stub; every parcel of this object
        // then carries the same binder.
        synchronized (this) {
            if (this.callback == null) {
                this.callback = new CallbackStub();
            }
            parcel.writeStrongBinder(this.callback.asBinder());
        }
    }
}
