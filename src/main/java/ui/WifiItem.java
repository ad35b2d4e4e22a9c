package ui;

import android.net.wifi.ScanResult;
import android.os.Parcel;
import android.os.Parcelable;

import util.StringCipher;

import milatia.BaseModel;

public class WifiItem extends BaseModel implements Parcelable {


    private boolean saved, connected, selected;

    private ScanResult scanResult;

    private int priority = 1;

    private int signalLevel;

    private boolean secured;


    public WifiItem() {

    }

    protected WifiItem(Parcel in) {

        saved = in.readByte() != 0;
        connected = in.readByte() != 0;
        selected = in.readByte() != 0;
        scanResult = in.readParcelable(ScanResult.class.getClassLoader());

        priority = in.readInt();
        signalLevel = in.readInt();
        secured = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        dest.writeByte((byte) (saved ? 1 : 0));
        dest.writeByte((byte) (connected ? 1 : 0));
        dest.writeByte((byte) (selected ? 1 : 0));
        dest.writeParcelable(scanResult, flags);
        dest.writeInt(priority);
        dest.writeInt(signalLevel);
        dest.writeByte((byte) (secured ? 1 : 0));
    }


    public static final Creator<WifiItem> CREATOR = new Creator<WifiItem>() {
        @Override
        public WifiItem createFromParcel(Parcel in) {
            return new WifiItem(in);
        }

        @Override
        public WifiItem[] newArray(int size) {
            return new WifiItem[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }


    public void setPriority(int priority) {
        this.priority = priority;
    }

    public int getPriority() {
        return priority;
    }

    public void setSaved(boolean saved) {
        this.saved = saved;
    }

    public int getSignalLevel() {
        return signalLevel;
    }

    public void setSecured(boolean secured) {
        this.secured = secured;
    }

    public void setSignalLevel(int signalLevel) {
        this.signalLevel = signalLevel;
    }

    public void setConnected(boolean connected) {
        this.connected = connected;
    }

    public boolean isConnected() {
        return connected;
    }

    public void setScanResult(ScanResult scanResult) {
        this.scanResult = scanResult;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean isSaved() {
        return saved;
    }

    public boolean isSecured() {
        return secured;
    }

    public ScanResult getScanResult() {
        return scanResult;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder(StringCipher.decrypt("",
                        ""));
        sb.append(saved);
        sb.append(StringCipher.decrypt("",
                "")).append(connected);
        sb.append(StringCipher.decrypt("",
                "")).append(selected);
        sb.append(StringCipher.decrypt("",
                "")).append(scanResult.SSID);
        sb.append(StringCipher.decrypt("",
                "")).append(priority);
        sb.append(StringCipher.decrypt("",
                "")).append(signalLevel);
        sb.append('}');
        return sb.toString();
    }
}
