// Stand-in for the entry a ValueConsumer is handed.
package unnamed;

public class ScheduleEntry {
}
