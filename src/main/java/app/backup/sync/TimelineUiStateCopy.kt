/*
 * Named-argument copy of TimelineUiState in which each omitted argument keeps the receiver's
 * value; groups is cast unchecked to a TimelineDayGroup list.
 */
package app.backup.sync

fun TimelineUiState.copy(
    groups: List<TimelineDayGroup> = this.groups as List<TimelineDayGroup>,
    isLoading: Boolean = this.isLoading,
    errorMessage: String? = this.errorMessage,
    selectedRange: TimeRange = this.selectedRange,
    refreshKey: Int = this.refreshKey
) = TimelineUiState(groups, isLoading, errorMessage, selectedRange, refreshKey)
