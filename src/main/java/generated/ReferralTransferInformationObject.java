/*
 * Holds the reasons, status and type of a referral or transfer as nullable strings that JAXB binds
 * to XML. It extends ModelBase, and any elements ModelBase maps are written before these. Each
 * accessor only reads or writes its own field, with no validation of the text.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, the annotated fields in propOrder sequence define the XML, and accessor names
 * play no part.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferralTransferInformationObject", propOrder = {"nonClinicalReason", "referralClinicalReason", "referralCurrentStatus", "transferClinicalReason", "transferNonClinicalReason", "transferType"})
public class ReferralTransferInformationObject extends ModelBase {
    // All six elements are nillable strings, so a null value is written with xsi:nil rather than
    // omitted.
    @XmlElement(name = "NonClinicalReason", nillable = true)
    protected String nonClinicalReason;
    @XmlElement(name = "ReferralClinicalReason", nillable = true)
    protected String referralClinicalReason;
    @XmlElement(name = "ReferralCurrentStatus", nillable = true)
    protected String referralCurrentStatus;
    @XmlElement(name = "TransferClinicalReason", nillable = true)
    protected String transferClinicalReason;
    @XmlElement(name = "TransferNonClinicalReason", nillable = true)
    protected String transferNonClinicalReason;
    // Transfer type is free text, and no set of allowed values is checked here.
    @XmlElement(name = "TransferType", nillable = true)
    protected String transferType;

    public String getNonClinicalReason() {
        return this.nonClinicalReason;
    }

    public void setNonClinicalReason(String value) {
        this.nonClinicalReason = value;
    }

    public String getReferralClinicalReason() {
        return this.referralClinicalReason;
    }

    public void setReferralClinicalReason(String value) {
        this.referralClinicalReason = value;
    }

    public String getReferralCurrentStatus() {
        return this.referralCurrentStatus;
    }

    public void setReferralCurrentStatus(String value) {
        this.referralCurrentStatus = value;
    }

    public String getTransferClinicalReason() {
        return this.transferClinicalReason;
    }

    public void setTransferClinicalReason(String value) {
        this.transferClinicalReason = value;
    }

    public String getTransferNonClinicalReason() {
        return this.transferNonClinicalReason;
    }

    public void setTransferNonClinicalReason(String value) {
        this.transferNonClinicalReason = value;
    }

    public String getTransferType() {
        return this.transferType;
    }

    public void setTransferType(String value) {
        this.transferType = value;
    }
}
