/*
 * Copies countryCode2 and countryCode3 from a JSON asset onto a caller's Country list.
 * addCodesToCountries asks getCountriesWithCodes to read and parse the asset on each call, then
 * updates each caller entry that equals an asset entry. The file helper and resources given to the
 * constructor are used only for that read.
 */
package com.melraro.rzseeker.dataaccess.helper;

import android.content.res.Resources;
import android.support.annotation.NonNull;

import com.melraro.infrastructure.IFileHelper;
import com.melraro.rzseeker.dataaccess.R;
import com.melraro.rzseeker.dataaccess.services.lookups.CountryListTypeAdapter;
import com.melraro.rzseeker.models.misc.Country;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ExtraDataHelper implements IExtraDataHelper {

  private IFileHelper _fileHelper;
  private Resources _resources;

  public ExtraDataHelper(IFileHelper fileHelper,
      Resources resources) {
    _fileHelper = fileHelper;
    _resources = resources;
  }

  @Override
  public void addCodesToCountries(@NonNull List<Country> countries) {

    // An empty list returns before the asset is read or parsed.
    if (!countries.isEmpty()) {
      try {
        for (Country dataCountry : getCountriesWithCodes()) {

          // Matching relies on Country.equals. indexOf returns the first equal entry, so if the
          // caller's list has duplicates, only the first of them gets codes.
          if (countries.contains(dataCountry)) {
            Country country = countries.get(countries.indexOf(dataCountry));
            country.setCountryCode2(dataCountry.getCountryCode2());
            country.setCountryCode3(dataCountry.getCountryCode3());
          }
        }
      } catch (Exception e) {
        // Any exception from reading or parsing is caught and printed, and entries updated before
        // the failure keep their new codes.
        e.printStackTrace();
      }
    }
  }

  private List<Country> getCountriesWithCodes() {
    byte[] assetsFiles = _fileHelper.readBytesFromAssetsFile(_resources
        .getString(R.string.lookups_country_codes_data_file));

    // A null or empty read yields an empty list, so the caller's loop runs zero times.
    if (assetsFiles != null && assetsFiles.length > 0) {
      String jsonData = new String(assetsFiles);

      GsonBuilder gsonBuilder = new GsonBuilder();
      CountryListTypeAdapter countryListTypeAdapter = new CountryListTypeAdapter();
      // The adapter is registered for Country[], so fromJson parses the whole array through it.
      gsonBuilder.registerTypeAdapter(Country[].class, countryListTypeAdapter);

      Gson gson = gsonBuilder.create();
      Country[] countries = gson.fromJson(jsonData, Country[].class);
      return Arrays.asList(countries);
    }

    return new ArrayList<>();
  }
}
