/*
 * Describes the caller of a request, with vendor name, application name and version, institution
 * and user, as five nillable strings that JAXB binds to XML. The accessors only get and set
 * fields.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the output sequence VendorName, APPName, APPVersion, InstitutionOid, UserId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReqInfo", propOrder = {"vendorName", "appName", "appVersion", "institutionOid", "userId"})
public class ReqInfo {
    @XmlElement(name = "VendorName", nillable = true)
    protected String vendorName;
    // The field appName maps to the element APPName and the accessor getAPPName; with field
    // access, only the annotation decides the XML name.
    @XmlElement(name = "APPName", nillable = true)
    protected String appName;
    @XmlElement(name = "APPVersion", nillable = true)
    protected String appVersion;
    @XmlElement(name = "InstitutionOid", nillable = true)
    protected String institutionOid;
    // A null user id is still written, as an element with xsi:nil set.
    @XmlElement(name = "UserId", nillable = true)
    protected String userId;

    public String getVendorName() {
        return this.vendorName;
    }

    public void setVendorName(String value) {
        this.vendorName = value;
    }

    public String getAPPName() {
        return this.appName;
    }

    public void setAPPName(String value) {
        this.appName = value;
    }

    public String getAPPVersion() {
        return this.appVersion;
    }

    public void setAPPVersion(String value) {
        this.appVersion = value;
    }

    public String getInstitutionOid() {
        return this.institutionOid;
    }

    public void setInstitutionOid(String value) {
        this.institutionOid = value;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setUserId(String value) {
        this.userId = value;
    }
}
