package unnamed;

final class ModApplier
  implements ModTask
{
  private ModSettings settings;
  
  ModApplier(ModSettings settings)
  {
    this.settings = settings;
  }
  
  public final void apply()
  {
    // Stored value (default "0") is applied together with the numbers 80 and 120.
    ModSettings.applyValue(this.settings, Prefs.getString(ModSettings.instance.valueKey, "0"), 80, 120);
    // Refresh runs only after applyValue returns, once per apply call.
    ModRefresher.refresh();
  }
}
