/*
 * Represents one commodity price entry from JSON: the latest and previous prices, their dates and
 * a unit label, bound by Gson through each field's @SerializedName key. The accessors are plain
 * reads and writes with no arithmetic.
 */
package com.melraro.rzseeker.dataaccess.services.dto.energynetwork.commodity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CommodityResponseList {
    @SerializedName("CommodityID")
    @Expose
    private Integer CommodityID;
    @SerializedName("CommodityName")
    @Expose
    private String CommodityName;
    /**
     * Double boxes rather than double, so a price absent from the JSON stays null. It must be
     * checked before unboxing for display or math.
     */
    @SerializedName("PriceLatest")
    @Expose
    private Double PriceLatest;
    @SerializedName("PricePrevious")
    @Expose
    private Double PricePrevious;
    /**
     * Dates are raw strings in whatever format the JSON carries, and nothing here parses them.
     */
    @SerializedName("DateLatest")
    @Expose
    private String DateLatest;
    @SerializedName("DatePrevious")
    @Expose
    private String DatePrevious;
    @SerializedName("UnitLabel")
    @Expose
    private String UnitLabel;
    /**
     * Taken straight from the JSON, not computed here from PriceLatest and PricePrevious. Setting
     * either price later leaves this value unchanged, so the three can disagree.
     */
    @SerializedName("PriceChange")
    @Expose
    private Double PriceChange;

    public Integer getCommodityID() {
        return CommodityID;
    }

    public void setCommodityID(Integer commodityID) {
        this.CommodityID = commodityID;
    }

    public String getCommodityName() {
        return CommodityName;
    }

    public void setCommodityName(String commodityName) {
        this.CommodityName = commodityName;
    }

    public Double getPriceLatest() {
        return PriceLatest;
    }

    public void setPriceLatest(Double priceLatest) {
        this.PriceLatest = priceLatest;
    }

    public Double getPricePrevious() {
        return PricePrevious;
    }

    public void setPricePrevious(Double pricePrevious) {
        this.PricePrevious = pricePrevious;
    }

    public String getDateLatest() {
        return DateLatest;
    }

    public void setDateLatest(String dateLatest) {
        this.DateLatest = dateLatest;
    }

    public String getDatePrevious() {
        return DatePrevious;
    }

    public void setDatePrevious(String datePrevious) {
        this.DatePrevious = datePrevious;
    }

    public String getUnitLabel() {
        return UnitLabel;
    }

    public void setUnitLabel(String unitLabel) {
        this.UnitLabel = unitLabel;
    }

    public Double getPriceChange() {
        return PriceChange;
    }

    public void setPriceChange(Double priceChange) {
        this.PriceChange = priceChange;
    }
}
