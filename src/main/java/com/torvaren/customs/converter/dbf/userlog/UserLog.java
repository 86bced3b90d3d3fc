/*
 * Holds one user event record for UserLogTable, which copies each getter into one USERLOG column.
 * The record covers the event time, outgoing number, ware count, declaration types, user, and the
 * names and identifiers of sender, recipient and declarant. Values are set only through the
 * constructor, since there are no setters.
 */
package com.torvaren.customs.converter.dbf.userlog;

import java.util.Date;

public class UserLog {

    private Date eventDate;
    private String outNumber;
    /**
     * Primitive int, so this column never receives null from the record.
     */
    private int wareCount;
    private String gtdType;
    private String typeDcl;
    private String eventType;
    private String userName;
    private String sendname;
    private String sendunp;
    private String recipname;
    private String recipunp;
    private String declname;
    private String declunp;
    private String surname;

    /**
     * Takes all fourteen values by position; several neighbouring parameters are Strings, so
     * swapping two of them still compiles and only shows up as data in the wrong column.
     */
    public UserLog( Date eventDate, String outNumber, int wareCount, String gtdType, String typeDcl, String eventType, String userName, String sendname, String sendunp, String recipname, String recipunp, String declname, String declunp, String surname ){
        this.eventDate = eventDate;
        this.outNumber = outNumber;
        this.wareCount = wareCount;
        this.gtdType = gtdType;
        this.typeDcl = typeDcl;
        this.eventType = eventType;
        this.userName = userName;
        this.sendname = sendname;
        this.sendunp = sendunp;
        this.recipname = recipname;
        this.recipunp = recipunp;
        this.declname = declname;
        this.declunp = declunp;
        this.surname = surname;
    }

    public Date getEventDate() {
        return eventDate;
    }


    public String getOutNumber() {
        return outNumber;
    }

    public int getWareCount() {
        return wareCount;
    }

    public String getGtdType() {
        return gtdType;
    }

    public String getTypeDcl() {
        return typeDcl;
    }

    public String getEventType() {
        return eventType;
    }

    public String getUserName() {
        return userName;
    }

    /**
     * Getter names are capitalised differently from the fields, e.g. getSendName returns sendname.
     */
    public String getSendName() {
        return sendname;
    }

    public String getSendUnp() {
        return sendunp;
    }

    public String getRecipName() {
        return recipname;
    }

    public String getRecipUnp() {
        return recipunp;
    }

    public String getDeclName() {
        return declname;
    }

    public String getDeclUnp() {
        return declunp;
    }

    public String getSurName() {
        return surname;
    }
}
