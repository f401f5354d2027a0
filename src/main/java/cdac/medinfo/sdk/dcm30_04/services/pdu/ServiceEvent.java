package cdac.medinfo.sdk.dcm30_04.services.pdu;

import cdac.medinfo.sdk.dcm30_04.enums.EnumPDUType;

import java.util.EventObject;

/**
 * 
 * An event that categorizes the incoming PDUs. The event is either 
 * a service request or an association request.  
 * 
 */
public class ServiceEvent extends EventObject {
    
    private static final long serialVersionUID = 1L;
    PDU objPDU = null;
    EnumPDUType enumPDUType = null;
    
    /**
     * Constructor.
     * @param source source object
     */
    public ServiceEvent(Object source) {
        super(source);
    }
    
    /**
     * Get the PDU type.
     * @return PDU type
     */
    public EnumPDUType getEnumPDUType() {
        return enumPDUType;
    }

    /**
     * Set the PDU type.
     * @param enumPDUType PDU type
     */
    public void setEnumPDUType(EnumPDUType enumPDUType) {
        this.enumPDUType = enumPDUType;
    }

    /**
     * Get the PDU.
     * @return PDU
     */
    public PDU getPDU() {
        return objPDU;
    }

    /**
     * Set the PDU. The PDU itself is kept only for P-DATA-TF; the type is always recorded.
     * @param objPDU PDU 
     */
    public void setPDU(PDU objPDU) {
        // Only P-DATA-TF PDUs are stored. For any other type objPDU keeps whatever it held before,
        // so getPDU() can return an earlier data PDU while getEnumPDUType() reports the newer
        // type. A null argument throws NullPointerException here.
        if(objPDU.getPDUType() == EnumPDUType.P_DATA_TF) {
            this.objPDU = objPDU;
        }
        this.enumPDUType = objPDU.getPDUType();
    }
}
