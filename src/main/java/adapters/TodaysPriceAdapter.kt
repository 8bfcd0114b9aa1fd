/*
 * Shows today's price rows in a RecyclerView, with a search that narrows them. The full list never
 * changes: each search filters it afresh into the shown list and redraws every row, so a new query
 * never builds on the previous one.
 */
package adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.pelrevex.nepsenews.R
import com.pelrevex.nepsenews.data.TodaysPrice

/** Lists today's price rows; search keeps those whose company name holds the query. */
class TodaysPriceAdapter(private val all: List<TodaysPrice>) : RecyclerView.Adapter<TodaysPriceAdapter.ViewHolder>() {

    private var shown = all

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val companyName: TextView = view.findViewById(R.id.companyName)
        val prices: TextView = view.findViewById(R.id.prices)
    }

    fun getAllList(): List<TodaysPrice> = all

    fun search(query: String) {
        // A null company name is matched as an empty name, and case is ignored, so "nabil" keeps a
        // row named "NABIL Bank".
        shown = all.filter { (it.companyName ?: "").contains(query, ignoreCase = true) }
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.todays_price_item, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Positions index the filtered list, which getItemCount also counts.
        val price = shown[position]
        holder.companyName.text = price.companyName
        holder.prices.text = "Close ${price.closingPrice}  High ${price.maxPrice}  Low ${price.minPrice}  " +
            "Prev. ${price.previousClosing}  Diff. ${price.difference}\n" +
            "Shares ${price.tradedShares}  Amount ${price.amount}  Transactions ${price.noOfTransactions}"
    }

    override fun getItemCount() = shown.size
}
