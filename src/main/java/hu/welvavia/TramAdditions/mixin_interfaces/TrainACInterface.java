/*
 * Declares two getter and setter pairs, one for a boolean about omitting the next stop
 * announcement and one for a voice role string.
 */
package hu.welvavia.TramAdditions.mixin_interfaces;

public interface TrainACInterface
{
    boolean createTramAdditions$getOmitNextStopAnnouncement();

    void createTramAdditions$setOmitNextStopAnnouncement(boolean omit);

    String createTramAdditions$getVoiceRole();

    void createTramAdditions$setVoiceRole(String role);
}
