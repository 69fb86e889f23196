package model

/**
 * One reward-video row: the hours it grants, whether it was watched today, and its status (1
 * watched, 2 next to watch, 3 locked until the earlier videos are watched).
 */
data class VideoTaskItem(val hours: Int, val watched: Boolean, val status: Int)
