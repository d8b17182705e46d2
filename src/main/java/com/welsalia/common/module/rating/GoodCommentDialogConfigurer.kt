/*
 * Styles the good-comment rating dialog from a server decision before it is shown. The configurer
 * receives a DialogBindingBuilder, fixes its layout and cancel rules, and installs an action. Once
 * that action has the bound views and the dialog, it picks a TemplateStyle by the content template
 * name, fills the texts with fallbacks, converts every dp size through RatingManager.dpToPx and
 * sets the button backgrounds. It then wires both buttons to listeners that share the same dialog;
 * the confirm listener also gets the activity and the response.
 */
package com.welsalia.common.module.rating

import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.fragment.app.FragmentActivity
import app.listeners.ActionClickListener
import app.listeners.MultiClickListener
import com.welsalia.common.R
import com.welsalia.common.data.bean.RatingDecideResp
import com.welsalia.common.databinding.AhzyDialogGoodCommentBinding
import dialog.DialogBindingBuilder

/**
 * Keeps the activity and the rating response for the builder call; the response is read only
 * inside the action and handed on to the confirm listener.
 */
internal class GoodCommentDialogConfigurer(
    private val activity: FragmentActivity,
    private val resp: RatingDecideResp
) : Function1<DialogBindingBuilder<AhzyDialogGoodCommentBinding>, Unit> {
    /**
     * The builder setters take effect at once, but all view styling is only stored here as a
     * lambda, so nothing touches the views until the builder invokes action.
     */
    override fun invoke(builder: DialogBindingBuilder<AhzyDialogGoodCommentBinding>) {
        // The layout must provide every view the action reaches through the binding, since view
        // binding generates AhzyDialogGoodCommentBinding from this layout's ids.
        builder.layoutId = R.layout.ahzy_dialog_good_comment
        // Together with the next line, back presses and taps outside cannot close the dialog, so
        // it stays open until code dismisses it.
        builder.setCancelable(false)
        builder.setCanceledOnTouchOutside(false)
        // "cute" and "thumb" get their own background, visible stars and a larger padded action
        // area. Any other value, including a null content or template, falls back to the plain
        // style with stars hidden. Each text falls back when null or blank. For example,
        // contentTemplate "cute" with primaryBtn "" keeps the default title and subtitle and
        // labels confirm with the cute style's 去评论. All sizes are dp converted with the root
        // view's context. Color.parseColor throws on a malformed string, so every color in a style
        // must be a valid # value.
        builder.action = { binding, dialog ->

            val content = resp.content
            val templateStyle = when (content?.contentTemplate) {
                "cute" -> RatingManager.TemplateStyle(
                    backgroundRes = R.drawable.ahzy_rating_bg_cute,
                    containerWidth = 311,
                    containerHeight = 347,
                    contentTop = 151,
                    showStars = true,
                    titleColor = "#162756",
                    subtitleColor = "#162756",
                    titleTextSizeSp = 20f,
                    subtitleTextSizeSp = 15f,
                    subtitleTop = 14,
                    actionWidth = 289,
                    actionHeight = 70,
                    actionTop = 17,
                    actionPaddingHorizontal = 15,
                    actionPaddingTop = 8,
                    actionPaddingBottom = 16,
                    buttonHeight = 44,
                    buttonRadius = 22,
                    buttonGap = 12,
                    primaryColor = "#00BFFE",
                    primaryText = "去评论",
                    secondaryColor = "#99FFFFFF",
                    secondaryStrokeColor = "#EBEDF0",
                    secondaryStrokeWidth = 1
                )

                "thumb" -> RatingManager.TemplateStyle(
                    backgroundRes = R.drawable.ahzy_rating_bg_thumb,
                    containerWidth = 289,
                    containerHeight = 370,
                    contentTop = 181,
                    showStars = true,
                    titleColor = "#303030",
                    subtitleColor = "#303030",
                    titleTextSizeSp = 20f,
                    subtitleTextSizeSp = 15f,
                    subtitleTop = 14,
                    actionWidth = 289,
                    actionHeight = 70,
                    actionTop = 17,
                    actionPaddingHorizontal = 15,
                    actionPaddingTop = 8,
                    actionPaddingBottom = 16,
                    buttonHeight = 44,
                    buttonRadius = 9,
                    buttonGap = 12,
                    primaryColor = "#FF802F",
                    primaryText = "去评论",
                    secondaryColor = "#99FFFFFF",
                    secondaryStrokeColor = "#EBEDF0",
                    secondaryStrokeWidth = 1
                )

                else -> RatingManager.TemplateStyle(
                    backgroundRes = R.drawable.ahzy_good_comment_bg,
                    containerWidth = 287,
                    containerHeight = 261,
                    contentTop = 148,
                    showStars = false,
                    titleColor = "#333333",
                    subtitleColor = "#777777",
                    titleTextSizeSp = 16f,
                    subtitleTextSizeSp = 14f,
                    subtitleTop = 10,
                    actionWidth = 260,
                    actionHeight = 35,
                    actionTop = 10,
                    actionPaddingHorizontal = 0,
                    actionPaddingTop = 0,
                    actionPaddingBottom = 0,
                    buttonHeight = 35,
                    buttonRadius = 18,
                    buttonGap = 20,
                    primaryColor = "#FFA443",
                    primaryText = "去好评",
                    secondaryColor = "#FFF3E5",
                    secondaryStrokeColor = null,
                    secondaryStrokeWidth = 0
                )
            }

            binding.title.text = content?.title?.takeIf { it.isNotBlank() }
                ?: "五星好评免广告"
            binding.subtitle.text = content?.subtitle?.takeIf { it.isNotBlank() }
                ?: "去应用商店好评即可免除广告"
            binding.cancel.text = content?.secondaryBtn?.takeIf { it.isNotBlank() }
                ?: "取消"
            binding.confirm.text = content?.primaryBtn?.takeIf { it.isNotBlank() }
                ?: templateStyle.primaryText

            binding.dialogBg.setImageResource(templateStyle.backgroundRes)
            binding.starGroup.visibility = if (templateStyle.showStars) View.VISIBLE else View.GONE
            binding.title.setTextColor(Color.parseColor(templateStyle.titleColor))
            binding.subtitle.setTextColor(Color.parseColor(templateStyle.subtitleColor))
            binding.title.textSize = templateStyle.titleTextSizeSp
            binding.subtitle.textSize = templateStyle.subtitleTextSizeSp

            binding.dialogContainer.layoutParams = FrameLayout.LayoutParams(
                RatingManager.dpToPx(templateStyle.containerWidth, binding.root.context),
                RatingManager.dpToPx(templateStyle.containerHeight, binding.root.context),
                Gravity.CENTER
            )

            val contentLayoutParams =
                binding.contentGroup.layoutParams as FrameLayout.LayoutParams
            contentLayoutParams.topMargin = RatingManager.dpToPx(
                templateStyle.contentTop,
                binding.root.context
            )
            binding.contentGroup.layoutParams = contentLayoutParams

            val subtitleLayoutParams =
                binding.subtitle.layoutParams as LinearLayout.LayoutParams
            subtitleLayoutParams.topMargin = RatingManager.dpToPx(
                templateStyle.subtitleTop,
                binding.root.context
            )
            binding.subtitle.layoutParams = subtitleLayoutParams

            val actionLayoutParams =
                binding.actionGroup.layoutParams as LinearLayout.LayoutParams
            actionLayoutParams.width = RatingManager.dpToPx(
                templateStyle.actionWidth,
                binding.root.context
            )
            actionLayoutParams.height = RatingManager.dpToPx(
                templateStyle.actionHeight,
                binding.root.context
            )
            actionLayoutParams.topMargin = RatingManager.dpToPx(
                templateStyle.actionTop,
                binding.root.context
            )
            binding.actionGroup.layoutParams = actionLayoutParams
            binding.actionGroup.setPadding(
                RatingManager.dpToPx(templateStyle.actionPaddingHorizontal, binding.root.context),
                RatingManager.dpToPx(templateStyle.actionPaddingTop, binding.root.context),
                RatingManager.dpToPx(templateStyle.actionPaddingHorizontal, binding.root.context),
                RatingManager.dpToPx(templateStyle.actionPaddingBottom, binding.root.context)
            )

            binding.cancel.layoutParams = binding.cancel.layoutParams.apply {
                // Changing the height on the existing params and reassigning them makes the view
                // lay out again. contentGroup, subtitle and actionGroup above use the same
                // edit-then-reassign pattern. Their casts require a FrameLayout parent for
                // contentGroup and LinearLayout parents for the other two, or a ClassCastException
                // is thrown.
                height =
                    RatingManager.dpToPx(
                        templateStyle.buttonHeight,
                        binding.cancel.context
                    )
            }
            binding.confirm.layoutParams = binding.confirm.layoutParams.apply {
                // Confirm gets the same height, and the cast that follows needs a LinearLayout
                // parent. Confirm's start margin comes from buttonGap: 12 dp in both star styles
                // and 20 dp in the plain one. Cancel takes the secondary fill with an optional
                // stroke, which is null and 0 dp wide in the plain style, while confirm is always
                // built with width 0 and no stroke color. Cancel passes the dialog and 1 to
                // ActionClickListener; confirm passes 2 with the activity, resp and dialog to
                // MultiClickListener.
                height =
                    RatingManager.dpToPx(templateStyle.buttonHeight, binding.confirm.context)
            }
            val confirmLayoutParams =
                binding.confirm.layoutParams as LinearLayout.LayoutParams
            confirmLayoutParams.marginStart = RatingManager.dpToPx(
                templateStyle.buttonGap,
                binding.root.context
            )
            binding.confirm.layoutParams = confirmLayoutParams

            binding.cancel.background = RatingManager.createBackground(
                RatingManager.dpToPx(
                    templateStyle.secondaryStrokeWidth,
                    binding.root.context
                ), templateStyle.secondaryColor, templateStyle.secondaryStrokeColor, RatingManager.dpToPx(
                    templateStyle.buttonRadius,
                    binding.root.context
                ).toFloat()
            )
            binding.confirm.background = RatingManager.createBackground(
                0, templateStyle.primaryColor,
                null,
                RatingManager.dpToPx(templateStyle.buttonRadius, binding.root.context).toFloat()
            )

            binding.cancel.setOnClickListener(
                ActionClickListener(dialog, 1)
            )
            binding.confirm.setOnClickListener(
                MultiClickListener(2, activity, resp, dialog)
            )

        }
    }
}
