/*
 * Gson deserializer that builds a Country array from a JSON array of country objects, one element
 * per entry, in the same order.
 */
package com.melraro.rzseeker.dataaccess.services.lookups;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.melraro.rzseeker.models.misc.Country;

import java.lang.reflect.Type;

/**
 * Reads the country codes data file: an array of objects with CountryID, CountryName,
 * CountryCode2 and CountryCode3.
 */
public class CountryListTypeAdapter implements JsonDeserializer<Country[]> {

    @Override
    public Country[] deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        // The result's size comes from the JSON array, so an empty array yields an empty result;
        // input that is not an array makes getAsJsonArray throw.
        Country[] countries = new Country[json.getAsJsonArray().size()];
        for (int i = 0; i < countries.length; i++) {
            JsonObject item = json.getAsJsonArray().get(i).getAsJsonObject();
            // Region and super-region IDs are passed as null, and the two codes are set separately
            // because the constructor takes none. If a field is missing, item.get returns null and
            // the getAs call throws.
            countries[i] = new Country(item.get("CountryID").getAsInt(), item.get("CountryName").getAsString(), null, null);
            countries[i].setCountryCode2(item.get("CountryCode2").getAsString());
            countries[i].setCountryCode3(item.get("CountryCode3").getAsString());
        }
        return countries;
    }
}
