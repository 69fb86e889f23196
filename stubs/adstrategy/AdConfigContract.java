// Stand-in for the ad strategy library's contract of an ad config, as the zdd configs answer it.
package adstrategy;

public interface AdConfigContract {

    int getOneToMultiNum(String adcode);

    int getWholeSwitch(String adcode);

    boolean isAdEnabled(String adcode);

    String getParallelStrategy(String posId, String platform);

    long getOverdueTime(int ctype);

    long getRespTimeTotal();

    boolean isNormalUseHighClose();

    double getHighWeight();

    int getPriorityDelayTime();

    int getPriorityCacheSize(String posId, String platform);
}
