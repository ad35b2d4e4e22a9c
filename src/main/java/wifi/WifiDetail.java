package wifi;

import androidx.databinding.BaseObservable;

import util.Codec;

import java.io.Serializable;

public class WifiDetail extends BaseObservable implements Serializable {
  public String ssid;

  public String id;

  public String bssid;

  public String status;

  public String capability;

  public String toString() {
    return Codec.decrypt("", "") + this.id + "'" + Codec.decrypt("", "") + this.ssid + "'" + Codec.decrypt("", "") + this.capability + "'" + Codec.decrypt("", "") + this.bssid + "'" + Codec.decrypt("", "") + this.status + "'}";
  }

  public String getSsid() {
    return this.ssid;
  }

  public void setBssid(String bssid) {
    this.bssid = bssid;
    notifyPropertyChanged(11);
  }

  public String getCapability() {
    return this.capability;
  }

  public void setSsid(String ssid) {
    this.ssid = ssid;
    notifyPropertyChanged(3);
  }

  public void setId(String id) {
    this.id = id;
    notifyPropertyChanged(1);
  }

  public void setCapability(String capability) {
    this.capability = capability;
    notifyPropertyChanged(5);
  }

  public String getId() {
    return this.id;
  }
}
