package unnamed;

// DateRange under its short name: its constants, and ordinal() as the enum has it.
public interface r13 {
    DateRange TODAY = DateRange.TODAY;
    DateRange LAST_7_DAYS = DateRange.LAST_7_DAYS;

    int ordinal();
}
