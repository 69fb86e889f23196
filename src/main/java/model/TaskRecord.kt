package model

/**
 * One granted reward: when it was granted (milliseconds since the epoch) and how many hours.
 */
data class TaskRecord(val time: Long, val hours: Int)
