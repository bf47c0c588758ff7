/*
 * Binds seven message strings to upper-case XML elements such as CALL_FROM, CALL_TO and MMS_BODY
 * through JAXB. The getters and setters only read and write fields, with no copying or checks.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means element names come from the annotations below, not from accessor names such
 * as getCALLFROM.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SMSMessageModel", propOrder = {"callfrom", "callto", "mmsbody", "mmssubject", "msgid", "param", "smsAcceptance"})
public class SMSMessageModel {
    // CALL_FROM and CALL_TO are unvalidated strings, and no number format is checked here.
    @XmlElement(name = "CALL_FROM", nillable = true)
    protected String callfrom;
    @XmlElement(name = "CALL_TO", nillable = true)
    protected String callto;
    @XmlElement(name = "MMS_BODY", nillable = true)
    protected String mmsbody;
    @XmlElement(name = "MMS_SUBJECT", nillable = true)
    protected String mmssubject;
    @XmlElement(name = "MSG_ID", nillable = true)
    protected String msgid;
    // PARAM is a single opaque string that this class neither splits nor interprets.
    @XmlElement(name = "PARAM", nillable = true)
    protected String param;
    // SMSAcceptance is text, not a boolean, so any value set is sent as it is; null gives a nil
    // element.
    @XmlElement(name = "SMSAcceptance", nillable = true)
    protected String smsAcceptance;

    public String getCALLFROM() {
        return this.callfrom;
    }

    public void setCALLFROM(String value) {
        this.callfrom = value;
    }

    public String getCALLTO() {
        return this.callto;
    }

    public void setCALLTO(String value) {
        this.callto = value;
    }

    public String getMMSBODY() {
        return this.mmsbody;
    }

    public void setMMSBODY(String value) {
        this.mmsbody = value;
    }

    public String getMMSSUBJECT() {
        return this.mmssubject;
    }

    public void setMMSSUBJECT(String value) {
        this.mmssubject = value;
    }

    public String getMSGID() {
        return this.msgid;
    }

    public void setMSGID(String value) {
        this.msgid = value;
    }

    public String getPARAM() {
        return this.param;
    }

    public void setPARAM(String value) {
        this.param = value;
    }

    public String getSMSAcceptance() {
        return this.smsAcceptance;
    }

    public void setSMSAcceptance(String value) {
        this.smsAcceptance = value;
    }
}
