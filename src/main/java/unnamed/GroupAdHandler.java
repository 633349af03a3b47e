package unnamed;

public class GroupAdHandler {
}
