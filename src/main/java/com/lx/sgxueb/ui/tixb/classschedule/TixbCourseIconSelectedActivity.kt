/*
 * Lets the user pick a course icon and a background colour, or only a colour, from grids, and
 * returns the choice to the caller as activity result extras. The screen is a vertical list of
 * groups, and each row holds its own 6-column grid of cells: GroupAdapter binds the rows and
 * IconAdapter binds the cells. Both adapters read and write the activity's selectedIcon and
 * selectedBgColor fields, so a tap in any grid updates the shared selection, rebinds every group
 * and redraws the preview through updatePreview. selectionMode decides, in setupViews and again on
 * confirm, whether an icon is required along with the colour.
 */
package com.lx.sgxueb.ui.tixb.classschedule

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lx.sgxueb.R
import app.binding.IconItemBinding
import app.binding.IconTitleItemBinding
import app.binding.TixbCourseIconSelectedBinding
import com.lx.app.utils.hide
import com.lx.app.utils.show
import com.chad.library.adapter4.BaseQuickAdapter
import com.lx.sgxueb.base.BaseActivity
import com.lx.sgxueb.ui.tixb.data.TixbCourseIconEntity
import com.lx.sgxueb.ui.tixb.data.TixbCourseIconGroupEntity

class TixbCourseIconSelectedActivity : BaseActivity() {

    private lateinit var binding: TixbCourseIconSelectedBinding
    /**
     * Created on first use in setupViews and kept for the activity's life; IconAdapter calls its
     * notifyDataSetChanged so every group rebinds after a tap.
     */
    private val adapter: GroupAdapter by lazy { GroupAdapter() }
    /**
     * The tab view currently marked selected; setupViews assigns it in both branches before any
     * listener can read it, as the lateinit requires.
     */
    private lateinit var selectedTitle: View
    /**
     * Holds an entry with a drawable iconId; cells are matched against it by iconId only, so every
     * cell with that iconId shows the marker.
     */
    var selectedIcon: TixbCourseIconEntity? = null
    /**
     * Holds a colour entry (iconId -1) from either colour list; cells are matched against it by
     * color string, not by identity.
     */
    var selectedBgColor: TixbCourseIconEntity? = null
    /**
     * 1 means icon plus colour with two tabs; any other value, including the default 0, means
     * colour only from iconColorGroups, with the icon tab hidden.
     */
    var selectionMode = 0

    /**
     * Four groups of 18 drawable entries each; at 6 columns per grid, each group fills exactly
     * three rows.
     */
    val iconGroups: MutableList<TixbCourseIconGroupEntity> = mutableListOf(
        TixbCourseIconGroupEntity(
            title = "文科类（18个）",
            iconList = arrayListOf(
                TixbCourseIconEntity(R.drawable.humanities_icon0, ""),
                TixbCourseIconEntity(R.drawable.humanities_icon1, ""),
                TixbCourseIconEntity(R.drawable.humanities_icon2, ""),
                TixbCourseIconEntity(R.drawable.humanities_icon3, ""),
                TixbCourseIconEntity(R.drawable.humanities_icon4, ""),
                TixbCourseIconEntity(R.drawable.humanities_icon5, ""),
                TixbCourseIconEntity(R.drawable.humanities_icon6, ""),
                TixbCourseIconEntity(R.drawable.humanities_icon7, ""),
                TixbCourseIconEntity(R.drawable.humanities_icon8, ""),
                TixbCourseIconEntity(R.drawable.humanities_icon9, ""),
                TixbCourseIconEntity(R.drawable.common_icon_18, ""),
                TixbCourseIconEntity(R.drawable.humanities_icon11, ""),
                TixbCourseIconEntity(R.drawable.humanities_icon12, ""),
                TixbCourseIconEntity(R.drawable.humanities_icon13, ""),
                TixbCourseIconEntity(R.drawable.humanities_icon14, ""),
                TixbCourseIconEntity(R.drawable.common_icon_15, ""),
                TixbCourseIconEntity(R.drawable.common_icon_14, ""),
                TixbCourseIconEntity(R.drawable.common_icon_1, "")

            )
        ),
        TixbCourseIconGroupEntity(
            title = "理科类（18个）",
            iconList = arrayListOf(
                TixbCourseIconEntity(R.drawable.science_icon0, ""),
                TixbCourseIconEntity(R.drawable.science_icon1, ""),
                TixbCourseIconEntity(R.drawable.science_icon2, ""),
                TixbCourseIconEntity(R.drawable.science_icon3, ""),
                TixbCourseIconEntity(R.drawable.science_icon4, ""),
                TixbCourseIconEntity(R.drawable.science_icon5, ""),
                TixbCourseIconEntity(R.drawable.science_icon6, ""),
                TixbCourseIconEntity(R.drawable.science_icon7, ""),
                TixbCourseIconEntity(R.drawable.science_icon8, ""),
                TixbCourseIconEntity(R.drawable.science_icon9, ""),
                TixbCourseIconEntity(R.drawable.science_icon10, ""),
                TixbCourseIconEntity(R.drawable.science_icon11, ""),
                TixbCourseIconEntity(R.drawable.science_icon12, ""),
                TixbCourseIconEntity(R.drawable.science_icon13, ""),
                TixbCourseIconEntity(R.drawable.science_icon14, ""),
                TixbCourseIconEntity(R.drawable.science_icon15, ""),
                TixbCourseIconEntity(R.drawable.science_icon16, ""),
                TixbCourseIconEntity(R.drawable.science_icon17, "")
            )
        ),
        TixbCourseIconGroupEntity(
            title = "艺术类（18个）",
            iconList = arrayListOf(
                TixbCourseIconEntity(R.drawable.art_icon0, ""),
                TixbCourseIconEntity(R.drawable.art_icon1, ""),
                TixbCourseIconEntity(R.drawable.art_icon2, ""),
                TixbCourseIconEntity(R.drawable.art_icon3, ""),
                TixbCourseIconEntity(R.drawable.art_icon4, ""),
                TixbCourseIconEntity(R.drawable.art_icon5, ""),
                TixbCourseIconEntity(R.drawable.art_icon6, ""),
                TixbCourseIconEntity(R.drawable.art_icon7, ""),
                TixbCourseIconEntity(R.drawable.art_icon8, ""),
                TixbCourseIconEntity(R.drawable.art_icon9, ""),
                TixbCourseIconEntity(R.drawable.art_icon10, ""),
                TixbCourseIconEntity(R.drawable.art_icon11, ""),
                TixbCourseIconEntity(R.drawable.art_icon12, ""),
                TixbCourseIconEntity(R.drawable.art_icon13, ""),
                TixbCourseIconEntity(R.drawable.art_icon14, ""),
                TixbCourseIconEntity(R.drawable.art_icon15, ""),
                TixbCourseIconEntity(R.drawable.art_icon16, ""),
                TixbCourseIconEntity(R.drawable.art_icon17, "")
            )
        ),
        TixbCourseIconGroupEntity(
            title = "其他科目类（18 个，含交叉 / 综合 / 特色）",
            iconList = arrayListOf(
                TixbCourseIconEntity(R.drawable.other_icon0, ""),
                TixbCourseIconEntity(R.drawable.other_icon1, ""),
                TixbCourseIconEntity(R.drawable.other_icon2, ""),
                TixbCourseIconEntity(R.drawable.other_icon3, ""),
                TixbCourseIconEntity(R.drawable.other_icon4, ""),
                TixbCourseIconEntity(R.drawable.other_icon5, ""),
                TixbCourseIconEntity(R.drawable.other_icon6, ""),
                TixbCourseIconEntity(R.drawable.other_icon7, ""),
                TixbCourseIconEntity(R.drawable.other_icon8, ""),
                TixbCourseIconEntity(R.drawable.other_icon9, ""),
                TixbCourseIconEntity(R.drawable.other_icon10, ""),
                TixbCourseIconEntity(R.drawable.other_icon11, ""),
                TixbCourseIconEntity(R.drawable.other_icon12, ""),
                TixbCourseIconEntity(R.drawable.other_icon13, ""),
                TixbCourseIconEntity(R.drawable.other_icon14, ""),
                TixbCourseIconEntity(R.drawable.other_icon15, ""),
                TixbCourseIconEntity(R.drawable.other_icon16, ""),
                TixbCourseIconEntity(R.drawable.other_icon17, "")
            )
        )
    )
    /**
     * Colour-only entries marked by iconId -1, shown under the colour tab in mode 1; the empty
     * title hides the group header.
     */
    val bgColorGroups: MutableList<TixbCourseIconGroupEntity> = mutableListOf(
        TixbCourseIconGroupEntity(
            title = "",
            iconList = arrayListOf(
                TixbCourseIconEntity(-1, "#B7FFF0"),
                TixbCourseIconEntity(-1, "#B7E1FF"),
                TixbCourseIconEntity(-1, "#BCB7FF"),
                TixbCourseIconEntity(-1, "#FFB7FE"),
                TixbCourseIconEntity(-1, "#FFB7B7"),
                TixbCourseIconEntity(-1, "#FFD6B7"),
                TixbCourseIconEntity(-1, "#FFFFB7"),
                TixbCourseIconEntity(-1, "#C4FFB7"),
            )
        )
    )
    /**
     * These also use iconId -1, so IconAdapter treats them as colours and paints each cell from
     * its hex string. With 8 entries in a 6-column grid, the second row holds 2 cells.
     */
    val iconColorGroups: MutableList<TixbCourseIconGroupEntity> = mutableListOf(
        TixbCourseIconGroupEntity(
            title = "",
            iconList = arrayListOf(
                TixbCourseIconEntity(-1, "#0095FE", R.drawable.bg_color_icon0),
                TixbCourseIconEntity(-1, "#531FFF", R.drawable.bg_color_icon1),
                TixbCourseIconEntity(-1, "#DA59F7", R.drawable.bg_color_icon2),
                TixbCourseIconEntity(-1, "#FF5565", R.drawable.bg_color_icon3),
                TixbCourseIconEntity(-1, "#FF7000", R.drawable.bg_color_icon4),
                TixbCourseIconEntity(-1, "#FCAB13", R.drawable.bg_color_icon5),
                TixbCourseIconEntity(-1, "#129D00", R.drawable.bg_color_icon6),
                TixbCourseIconEntity(-1, "#00AC94", R.drawable.bg_color_icon7),
            )
        )
    )

    /**
     * Closes without calling setResult, so the caller receives the default canceled result.
     */
    private fun setupBackButton() {
        binding.btnBack.setOnClickListener {
            finish()
        }
    }

    /**
     * Sets up the tab state, the first list, tab switching, the preview and the confirm action;
     * binding must already be inflated, as onCreate ensures.
     */
    private fun setupViews() {
        binding.rvIconGroup.layoutManager = LinearLayoutManager(this)
        binding.rvIconGroup.adapter = adapter

        // Mode 1 opens on the icon tab; otherwise the icon tab is hidden and the colour tab lists
        // iconColorGroups.
        if (selectionMode == 1) {
            binding.tvIcon.isSelected = true
            selectedTitle = binding.tvIcon
            adapter.submitList(iconGroups)
        } else {
            binding.tvIcon.hide()
            binding.tvBgColor.isSelected = true
            selectedTitle = binding.tvBgColor
            adapter.submitList(iconColorGroups)
        }

        // Tab switching exists only in mode 1. Selections live in the activity fields, so
        // switching tabs keeps both choices, and the selectedTitle != it check skips resubmitting
        // the list when the open tab is tapped again.
        if (selectionMode == 1) {
            binding.tvIcon.setOnClickListener {
                if (selectedTitle != it) {
                    selectedTitle.isSelected = false
                    it.isSelected = true
                    selectedTitle = it
                    adapter.submitList(iconGroups)
                }
            }
            binding.tvBgColor.setOnClickListener {
                if (selectedTitle != it) {
                    selectedTitle.isSelected = false
                    it.isSelected = true
                    selectedTitle = it
                    adapter.submitList(bgColorGroups)
                }
            }
        }

        // Draws the preview from the current selection before any tap happens.
        updatePreview()

        // selectionMode is read again at click time. In mode 1 both fields must be set: a missing
        // icon shows a toast first, then a missing colour, and the screen stays open. On success
        // the entries go back as Parcelable extras under "selectedIcon" and "selectedBgColor" with
        // RESULT_OK.
        binding.btnConfirm.setOnClickListener {
            if (selectionMode == 1) {
                val icon = selectedIcon
                val bgColor = selectedBgColor
                if (icon == null) {
                    Toast.makeText(this, "添加图标", Toast.LENGTH_SHORT).show()
                    return@setOnClickListener
                }
                if (bgColor == null) {
                    Toast.makeText(this, "添加背景", Toast.LENGTH_SHORT).show()
                    return@setOnClickListener
                }
                val intent = Intent()
                // The cast throws ClassCastException unless TixbCourseIconEntity implements
                // Parcelable.
                intent.putExtra("selectedIcon", icon as Parcelable)
                intent.putExtra("selectedBgColor", bgColor as Parcelable)
                setResult(RESULT_OK, intent)
            } else {
                // Colour-only mode returns just "selectedBgColor"; selectedIcon is neither checked
                // nor sent.
                val bgColor = selectedBgColor
                if (bgColor == null) {
                    Toast.makeText(this, "添加背景", Toast.LENGTH_SHORT).show()
                    return@setOnClickListener
                }
                val intent = Intent()
                intent.putExtra("selectedBgColor", bgColor as Parcelable)
                setResult(RESULT_OK, intent)
            }
            // Reached only after setResult, because each early return leaves the screen open for
            // another try.
            finish()
        }
    }

    /**
     * Outer list adapter with one row per group, each row owning a nested grid.
     */
    inner class GroupAdapter :
        BaseQuickAdapter<TixbCourseIconGroupEntity, GroupAdapter.GroupViewHolder>() {
        override fun onCreateViewHolder(
            context: Context,
            parent: ViewGroup,
            viewType: Int,
        ): GroupViewHolder {
            val itemBinding = IconTitleItemBinding.inflate(
                LayoutInflater.from(context),
                parent,
                false
            )
            return GroupViewHolder(itemBinding)
        }

        /**
         * Precondition: item must be non-null, because item!! throws otherwise.
         */
        override fun onBindViewHolder(
            holder: GroupViewHolder,
            position: Int,
            item: TixbCourseIconGroupEntity?
        ) {
            val mBinding = holder.binding

            // An empty title, as in both colour lists, hides the header so only the grid shows.
            if (item!!.title.isEmpty()) {
                mBinding.tvTitle.setVisibility(View.GONE)
            } else {
                mBinding.tvTitle.setVisibility(View.VISIBLE)
                mBinding.tvTitle.setText(item.title)
            }
            // Rows are recycled, so a row that already carries an IconAdapter reuses it and just
            // takes the new group's list. Only a fresh row creates the adapter and its 6-column
            // GridLayoutManager.
            val adp = mBinding.rvIcon.adapter as? IconAdapter
            val iconAdapter: IconAdapter = if (adp == null) {
                IconAdapter().apply {
                    mBinding.rvIcon.adapter = this
                    mBinding.rvIcon.layoutManager = GridLayoutManager(
                        this@TixbCourseIconSelectedActivity,
                        6
                    )
                }
            } else {
                adp
            }
            // Called on every bind, including the rebinds that follow a tap in any grid, so the
            // cells are redrawn against the current selection.
            iconAdapter.submitList(item.iconList)
        }

        inner class GroupViewHolder(val binding: IconTitleItemBinding) :
            RecyclerView.ViewHolder(binding.root)
    }

    /**
     * Inner grid adapter; iconId -1 decides between colour cells and drawable cells, both for
     * drawing and for tap handling.
     */
    inner class IconAdapter :
        BaseQuickAdapter<TixbCourseIconEntity, IconAdapter.IconViewHolder>() {
        override fun onCreateViewHolder(
            context: Context,
            parent: ViewGroup,
            viewType: Int,
        ): IconViewHolder {
            val itemBinding = IconItemBinding.inflate(
                LayoutInflater.from(context),
                parent,
                false
            )
            return IconViewHolder(itemBinding)
        }

        override fun onBindViewHolder(
            holder: IconViewHolder,
            position: Int,
            item: TixbCourseIconEntity?
        ) {
            val mBinding = holder.binding
            // The marker is hidden first because views are recycled, and it is shown again only
            // when this cell matches the selection.
            mBinding.ivSelected.hide()
            // Colour cell: setImageResource(0) clears any drawable left from a recycled icon cell,
            // and the background comes from the hex string, which Color.parseColor rejects with an
            // exception if it is malformed.
            if (item != null && item.iconId == -1) {
                mBinding.ivIcon.setImageResource(0)
                mBinding.ivIcon.setBackgroundColor(Color.parseColor(item.color))
                if (selectedBgColor != null && item.color == selectedBgColor?.color) {
                    mBinding.ivSelected.show()
                }
            } else {
                // Drawable cell: item is asserted non-null here, and the background is cleared in
                // case the view last showed a colour.
                mBinding.ivIcon.setImageResource(item!!.iconId)
                mBinding.ivIcon.setBackgroundResource(0)
                if (selectedIcon != null && item.iconId == selectedIcon?.iconId) {
                    mBinding.ivSelected.show()
                }
            }

            // Each tap toggles within its own kind: tapping the selected entry clears it, and
            // tapping another entry replaces it. For example, with "#FFB7B7" selected, tapping it
            // sets selectedBgColor to null, and tapping "#B7FFF0" then selects that one. Icons and
            // colours are independent, so picking a colour leaves selectedIcon as it was.
            mBinding.root.setOnClickListener {
                when {
                    item.iconId == -1 -> {
                        selectedBgColor = if (selectedBgColor == null) {
                            item
                        } else {
                            if (item.color == selectedBgColor?.color) {
                                null
                            } else {
                                item
                            }
                        }
                    }

                    // With no icon selected, the tapped icon becomes the selection; otherwise the
                    // next branch toggles by iconId.
                    selectedIcon == null -> {
                        selectedIcon = item
                    }

                    else -> {
                        selectedIcon = if (selectedIcon == null) {
                            item
                        } else {
                            if (item.iconId == selectedIcon?.iconId) {
                                null
                            } else {
                                item
                            }
                        }
                    }
                }
                // Every group is refreshed, because the previously selected cell, in this group or
                // another, must also drop its marker, not just the tapped one.
                adapter.notifyDataSetChanged()
                // Keeps the preview in step with the fields just changed.
                updatePreview()
            }
        }

        inner class IconViewHolder(val binding: IconItemBinding) :
            RecyclerView.ViewHolder(binding.root)
    }

    /**
     * Mirrors the shared selection into the preview. A null field clears that layer, since
     * resource 0 removes the image or the background.
     */
    private fun updatePreview() {
        val icon = selectedIcon
        val bgColor = selectedBgColor
        binding.ivPreview.setImageResource(icon?.iconId ?: 0)
        if (bgColor != null) {
            binding.ivPreview.setBackgroundColor(Color.parseColor(bgColor.color))
        } else {
            binding.ivPreview.setBackgroundResource(0)
        }
    }

    /**
     * binding must be inflated and set as content before setupViews and setupBackButton run, since
     * both read the lateinit field.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = TixbCourseIconSelectedBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setupViews()
        setupBackButton()
    }
}
