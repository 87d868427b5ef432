/*
 * Reads the bundled city list once in onCreate. The same sorted list feeds the adapter, the letter
 * header decoration and the letter bar, so positions line up across all three. Picking a row ends
 * the activity with RESULT_OK.
 */
package com.lx.sgxueb.ui.info.city

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.binding.LetterListBinding
import app.binding.SelectItemBinding
import com.chad.library.adapter4.BaseQuickAdapter
import com.lx.app.utils.LetterHeaderDecoration
import com.lx.app.utils.PinyinUtils
import com.lx.app.utils.show
import com.lx.sgxueb.base.BaseActivity
import com.lx.sgxueb.entity.CityEntity

/**
 * The city picker (route /app/selectCity): the cities shipped in assets/cities.txt, grouped under
 * the first letter of their pinyin, with the letter bar jumping to a group. A tap returns the city
 * as the Parcelable extra "entity". The exam being chosen, handed in as "target", shows above the list.
 */
class SelectCityActivity : BaseActivity() {

    private lateinit var binding: LetterListBinding
    private val adapter = CityAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = LetterListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // An absent or empty target leaves the title as the layout has it.
        intent.getStringExtra("target")?.takeIf { it.isNotEmpty() }?.let {
            binding.tvTitle.text = it
            binding.tvTitle.show()
        }
        // loadCities trims each line, drops blank ones and sorts by the pinyin string so that each
        // letter's cities sit together. It calls toList inside useLines because the sequence is
        // lazy and the reader closes when the block returns. For example, a pinyin starting with
        // "g" files a city under "G", and an empty pinyin gives an empty letter.
        val cities = loadCities()
        val layoutManager = LinearLayoutManager(this)
        binding.recyclerView.layoutManager = layoutManager
        binding.recyclerView.addItemDecoration(LetterHeaderDecoration(this, cities))
        binding.recyclerView.adapter = adapter
        adapter.submitList(cities)
        // The letters appear in first-seen order of the sorted list, each letter once.
        binding.letterBar.letters = cities.map { it.letter() }.distinct()
        // Jumps to the first city with the chosen letter and puts it at the top; a letter with no
        // city does nothing.
        binding.letterBar.setOnLetterChangedListener { letter ->
            val position = cities.indexOfFirst { it.letter() == letter }
            if (position >= 0) layoutManager.scrollToPositionWithOffset(position, 0)
        }
        // getItem can return null for a stale position, and that tap is ignored.
        adapter.setOnItemClickListener { _, _, position ->
            adapter.getItem(position)?.let { onCitySelected(it) }
        }
    }

    private fun onCitySelected(city: CityEntity) {
        setResult(RESULT_OK, Intent().putExtra("entity", city))
        finish()
    }

    /** One city name a line, sorted by pinyin; the letter is the pinyin's first, upper-case. */
    private fun loadCities(): List<CityEntity> =
        assets.open("cities.txt").bufferedReader().useLines { lines ->
            lines.map { it.trim() }.filter { it.isNotEmpty() }
                .map { it to PinyinUtils.toPinyinLetters(it) }
                .sortedBy { it.second }
                .map { (name, pinyin) -> CityEntity(name = name, firstLetter = pinyin.take(1).uppercase()) }
                .toList()
        }

    /**
     * Binds only the name; the letter headers come from the decoration.
     */
    class CityAdapter : BaseQuickAdapter<CityEntity, CityAdapter.CityViewHolder>() {

        class CityViewHolder(val binding: SelectItemBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): CityViewHolder =
            CityViewHolder(SelectItemBinding.inflate(LayoutInflater.from(context), parent, false))

        override fun onBindViewHolder(holder: CityViewHolder, position: Int, item: CityEntity?) {
            holder.binding.selectTv.text = item?.name
        }
    }
}
