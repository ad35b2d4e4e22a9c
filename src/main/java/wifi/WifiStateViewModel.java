package wifi;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class WifiStateViewModel extends ViewModel {
  public MutableLiveData scanResults = new MutableLiveData<>();

  public MutableLiveData wifiEnabled = new MutableLiveData<>(true);

  public MutableLiveData wifiInfo = new MutableLiveData<>();

  public MutableLiveData connected = new MutableLiveData<>(true);

  public MutableLiveData selectedWifi = new MutableLiveData<>();

  public MutableLiveData wifiList = new MutableLiveData<>();

  public MutableLiveData accelerating = new MutableLiveData<>(true);
}
