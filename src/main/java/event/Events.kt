package event

// The current home tab was clicked again.
class TabReselectedEvent(val typeIndex: Int)

// Posted by grid item 9 of the subject 1/4 page.
class ModeChangeEvent(val mode: Int)

// Posted by the third button of the 拿本 (careful) page: a tab switch.
class ActionEvent(val action: Int)
