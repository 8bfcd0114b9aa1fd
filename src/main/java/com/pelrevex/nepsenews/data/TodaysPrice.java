/*
 * Holds a set of price and trade figures tied to a companyName, read by Gson from JSON keys of the
 * same names, and passes them between Android components as a Parcelable. Every numeric figure is
 * a boxed Double, so each one can be null rather than 0. writeToParcel and
 * Creator.createFromParcel walk the fields in one fixed order, with a presence flag before each
 * Double, and must be edited together. equals, hashCode and toString cover all nine fields.
 */
package com.pelrevex.nepsenews.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class TodaysPrice implements Parcelable {

    /**
     * Gson maps JSON keys through these annotations, so a Java field can be renamed without
     * changing the key it reads.
     */
    @SerializedName("tradedShares")
    private final Double tradedShares;

    @SerializedName("amount")
    private final Double amount;

    /**
     * Counts such as noOfTransactions are also kept as Double, so callers get values like 12.0
     * rather than 12.
     */
    @SerializedName("noOfTransactions")
    private final Double noOfTransactions;

    @SerializedName("previousClosing")
    private final Double previousClosing;

    @SerializedName("companyName")
    private final String companyName;

    @SerializedName("minPrice")
    private final Double minPrice;

    @SerializedName("closingPrice")
    private final Double closingPrice;

    @SerializedName("difference")
    private final Double difference;

    @SerializedName("maxPrice")
    private final Double maxPrice;

    public static final Parcelable.Creator<TodaysPrice> CREATOR = new TodaysPrice.Creator();

    public final Double getAmount() {
        return this.amount;
    }

    public final Double getClosingPrice() {
        return this.closingPrice;
    }

    public final String getCompanyName() {
        return this.companyName;
    }

    public final Double getDifference() {
        return this.difference;
    }

    public final Double getMaxPrice() {
        return this.maxPrice;
    }

    public final Double getMinPrice() {
        return this.minPrice;
    }

    public final Double getNoOfTransactions() {
        return this.noOfTransactions;
    }

    public final Double getPreviousClosing() {
        return this.previousClosing;
    }

    public final Double getTradedShares() {
        return this.tradedShares;
    }

    /**
     * Parameter order here is the order in which Creator.createFromParcel reads the parcel, which
     * is also the order writeToParcel writes it.
     */
    public TodaysPrice(Double tradedShares, Double amount, Double noOfTransactions, Double previousClosing, String companyName, Double minPrice, Double closingPrice, Double difference, Double maxPrice) {
        this.tradedShares = tradedShares;
        this.amount = amount;
        this.noOfTransactions = noOfTransactions;
        this.previousClosing = previousClosing;
        this.companyName = companyName;
        this.minPrice = minPrice;
        this.closingPrice = closingPrice;
        this.difference = difference;
        this.maxPrice = maxPrice;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares fields in declaration order with Intrinsics.areEqual, which treats two nulls as
        // equal and otherwise uses Double.equals or String.equals. So NaN equals NaN, but 0.0 does
        // not equal -0.0.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TodaysPrice)) {
            return false;
        }
        TodaysPrice todaysPrice = (TodaysPrice) obj;
        if (!Intrinsics.areEqual(this.tradedShares, todaysPrice.tradedShares)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amount, todaysPrice.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.noOfTransactions, todaysPrice.noOfTransactions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.previousClosing, todaysPrice.previousClosing)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.companyName, todaysPrice.companyName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minPrice, todaysPrice.minPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.closingPrice, todaysPrice.closingPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.difference, todaysPrice.difference)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxPrice, todaysPrice.maxPrice)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order: each field's hash, or 0 when null, is added to
        // the running value, which is then multiplied by 31, except that maxPrice is added last
        // without a multiply. Example: with only tradedShares set, to hash h, the result is h
        // times 31 to the eighth power, wrapping on int overflow. With every field null the result
        // is 0.
        int i = 0;
        int tradedSharesHash = (this.tradedShares == null ? 0 : this.tradedShares.hashCode()) * 31;
        int amountHash = (tradedSharesHash + (this.amount == null ? 0 : this.amount.hashCode())) * 31;
        int transactionsHash = (amountHash + (this.noOfTransactions == null ? 0 : this.noOfTransactions.hashCode())) * 31;
        int previousClosingHash = (transactionsHash + (this.previousClosing == null ? 0 : this.previousClosing.hashCode())) * 31;
        int companyNameHash = (previousClosingHash + (this.companyName == null ? 0 : this.companyName.hashCode())) * 31;
        int minPriceHash = (companyNameHash + (this.minPrice == null ? 0 : this.minPrice.hashCode())) * 31;
        int closingPriceHash = (minPriceHash + (this.closingPrice == null ? 0 : this.closingPrice.hashCode())) * 31;
        int differenceHash = (closingPriceHash + (this.difference == null ? 0 : this.difference.hashCode())) * 31;
        if (this.maxPrice != null) {
            i = this.maxPrice.hashCode();
        }
        return differenceHash + i;
    }

    @Override
    public final String toString() {
        return "TodaysPrice(tradedShares=" + this.tradedShares + ", amount=" + this.amount + ", noOfTransactions=" + this.noOfTransactions + ", previousClosing=" + this.previousClosing + ", companyName=" + this.companyName + ", minPrice=" + this.minPrice + ", closingPrice=" + this.closingPrice + ", difference=" + this.difference + ", maxPrice=" + this.maxPrice + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // Each Double is stored as an int flag, 0 for null or 1 for present, and the double
        // follows only when present. For example, amount 5.0 writes 1 then 5.0, while a null
        // amount writes just 0.
        if (this.tradedShares == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeDouble(this.tradedShares.doubleValue());
        }
        if (this.amount == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeDouble(this.amount.doubleValue());
        }
        if (this.noOfTransactions == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeDouble(this.noOfTransactions.doubleValue());
        }
        if (this.previousClosing == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeDouble(this.previousClosing.doubleValue());
        }
        // companyName takes no flag because writeString records null itself, and readString
        // returns it as null.
        parcel.writeString(this.companyName);
        if (this.minPrice == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeDouble(this.minPrice.doubleValue());
        }
        if (this.closingPrice == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeDouble(this.closingPrice.doubleValue());
        }
        if (this.difference == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeDouble(this.difference.doubleValue());
        }
        if (this.maxPrice == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        parcel.writeDouble(this.maxPrice.doubleValue());
    }

    /**
     * Builds an instance whose nine fields are all null; it equals any other such instance and has
     * hash code 0.
     */
    public TodaysPrice() {
        this(null, null, null, null, null, null, null, null, null);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates these arguments left to right, so each readInt flag is consumed just
            // before its readDouble, in the same order writeToParcel wrote them. A flag of 0 skips
            // the double, which is why a null field takes only one int in the parcel.
            return new TodaysPrice(parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble()),
                    parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble()),
                    parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble()),
                    parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble()),
                    parcel.readString(),
                    parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble()),
                    parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble()),
                    parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble()),
                    parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble()));
        }

        @Override
        public final Object[] newArray(int i) {
            // Returns an array of nulls of the requested size for the platform to fill when
            // unparceling arrays.
            return new TodaysPrice[i];
        }
    }
}
