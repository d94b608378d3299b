package unnamed;

/** A record as the server sends it; nullable texts are made non-null by MultiModeHandler.toRecordModel. */
public final class RecordDto {
    public String id, title, firstInfo, secondInfo, thirdInfo, fourthInfo, fifthInfo, sixthInfo, text, typeKey, subtitle,
            note, comment, reference;
    public boolean primaryFlag, secondaryFlag, extraFlag;
}
