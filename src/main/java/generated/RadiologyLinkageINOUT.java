/*
 * Holds ten nillable strings with C_-prefixed element names, bound to the RadiologyLinkage_INOUT
 * XML type and extending HIEDTOBaseObject, whose elements are written before these. Every value,
 * including C_INSERTD and C_UPDATED, travels as raw text with no parsing or checks. Null fields
 * are written as nil elements rather than left out.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This list fixes the element order and matches the declaration order below, so cmpi, caccnum and
 * creferraluid come last. Reordering it changes the order of elements in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RadiologyLinkage_INOUT", propOrder = {
    "cinsertd",
    "ckosuid",
    "creadconn",
    "creaddoctornm",
    "creadreadingdt",
    "ctryn",
    "cupdated",
    "cmpi",
    "caccnum",
    "creferraluid"
})
public class RadiologyLinkageINOUT
    extends HIEDTOBaseObject
{

    @XmlElement(name = "C_INSERTD", nillable = true)
    protected String cinsertd;
    @XmlElement(name = "C_KOS_UID", nillable = true)
    protected String ckosuid;
    @XmlElement(name = "C_READ_CONN", nillable = true)
    protected String creadconn;
    @XmlElement(name = "C_READ_DOCTOR_NM", nillable = true)
    protected String creaddoctornm;
    @XmlElement(name = "C_READ_READING_DT", nillable = true)
    protected String creadreadingdt;
    @XmlElement(name = "C_TR_YN", nillable = true)
    protected String ctryn;
    @XmlElement(name = "C_UPDATED", nillable = true)
    protected String cupdated;
    // Uses the same C_MPI element name as PatientIdMappingINOUT, but each class declares its own
    // field.
    @XmlElement(name = "C_MPI", nillable = true)
    protected String cmpi;
    @XmlElement(name = "C_ACC_NUM", nillable = true)
    protected String caccnum;
    @XmlElement(name = "C_REFERRAL_UID", nillable = true)
    protected String creferraluid;

    // Getter names are the XML names without underscores, so C_READ_DOCTOR_NM becomes
    // getCREADDOCTORNM. JAXB binds the fields, not these methods.
    public String getCINSERTD() {
        return cinsertd;
    }
    public void setCINSERTD(String value) {
        this.cinsertd = value;
    }
    public String getCKOSUID() {
        return ckosuid;
    }
    public void setCKOSUID(String value) {
        this.ckosuid = value;
    }
    public String getCREADCONN() {
        return creadconn;
    }
    public void setCREADCONN(String value) {
        this.creadconn = value;
    }
    public String getCREADDOCTORNM() {
        return creaddoctornm;
    }
    public void setCREADDOCTORNM(String value) {
        this.creaddoctornm = value;
    }
    public String getCREADREADINGDT() {
        return creadreadingdt;
    }
    public void setCREADREADINGDT(String value) {
        this.creadreadingdt = value;
    }
    public String getCTRYN() {
        return ctryn;
    }
    public void setCTRYN(String value) {
        this.ctryn = value;
    }
    public String getCUPDATED() {
        return cupdated;
    }
    public void setCUPDATED(String value) {
        this.cupdated = value;
    }
    public String getCMPI() {
        return cmpi;
    }
    public void setCMPI(String value) {
        this.cmpi = value;
    }
    public String getCACCNUM() {
        return caccnum;
    }
    public void setCACCNUM(String value) {
        this.caccnum = value;
    }
    // Like the other accessors, it returns the stored string unchanged, null included.
    public String getCREFERRALUID() {
        return creferraluid;
    }
    public void setCREFERRALUID(String value) {
        this.creferraluid = value;
    }
}
