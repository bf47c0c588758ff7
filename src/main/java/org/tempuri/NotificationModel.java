/*
 * Bundles four nillable objects of different types, AttachmentINOUT, NotificationINOUT,
 * ReferralStatus and TaskStatus, as children of a NotificationModel root element. JAXB binds them
 * by field in the order obj1 to obj4.
 */
package org.tempuri;

import generated.AttachmentINOUT;
import generated.NotificationINOUT;
import generated.ReferralStatus;
import generated.TaskStatus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "obj1",
    "obj2",
    "obj3",
    "obj4"
})
@XmlRootElement(name = "NotificationModel")
public class NotificationModel {

    // Any of the four may be left null. nillable = true then writes it as an element marked
    // xsi:nil, so the output keeps four child elements.
    @XmlElement(nillable = true)
    protected AttachmentINOUT obj1;
    @XmlElement(nillable = true)
    protected NotificationINOUT obj2;
    @XmlElement(nillable = true)
    protected ReferralStatus obj3;
    @XmlElement(nillable = true)
    protected TaskStatus obj4;

    public AttachmentINOUT getObj1() {
        return obj1;
    }

    public void setObj1(AttachmentINOUT value) {
        this.obj1 = value;
    }

    public NotificationINOUT getObj2() {
        return obj2;
    }

    public void setObj2(NotificationINOUT value) {
        this.obj2 = value;
    }

    public ReferralStatus getObj3() {
        return obj3;
    }

    public void setObj3(ReferralStatus value) {
        this.obj3 = value;
    }

    public TaskStatus getObj4() {
        return obj4;
    }

    public void setObj4(TaskStatus value) {
        this.obj4 = value;
    }

}
