/*
 * Carries two nillable strings bound to the OuterServiceInfo XML type as EXPO_INF_CD then
 * EXPO_INF_URL. A null value is written as a nil element rather than omitted, and the accessors
 * only read or replace the fields.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OuterServiceInfo", propOrder = {
    "expoinfcd",
    "expoinfurl"
})
public class OuterServiceInfo {

    @XmlElement(name = "EXPO_INF_CD", nillable = true)
    protected String expoinfcd;
    @XmlElement(name = "EXPO_INF_URL", nillable = true)
    protected String expoinfurl;

    public String getEXPOINFCD() {
        return expoinfcd;
    }

    public void setEXPOINFCD(String value) {
        this.expoinfcd = value;
    }

    public String getEXPOINFURL() {
        return expoinfurl;
    }

    public void setEXPOINFURL(String value) {
        this.expoinfurl = value;
    }
}
