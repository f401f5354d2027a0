/*
 * Holds the result, source and reason of an association reject and converts them to and from an
 * AssociateRJPDU. setAssociateRJPDU maps the PDU's byte codes to enum values, and how a reason
 * code is read depends on the source code. getAssociateRJPDU copies the three enums into a new
 * PDU, and validate requires all three to be set.
 */
package cdac.medinfo.sdk.dcm30_04.services.association;

import cdac.medinfo.sdk.dcm30_04.enums.EnumPDUType;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumRejectReason;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumRejectResult;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumRejectSource;
import cdac.medinfo.sdk.dcm30_04.services.pdu.AssociateRJPDU;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Locale;

public class AssociateRJ implements IDIMSEAssociation{
	EnumRejectResult objEnumRejectResult;
	EnumRejectSource objEnumRejectSource;
	EnumRejectReason objEnumRejectReason;
	
	public EnumPDUType getPDUType(){
		return EnumPDUType.ASSOCIATE_RJ;
	}

	/**
	 * @return Returns the objEnumRejectReason.
	 */
	public EnumRejectReason getReason() {
		return objEnumRejectReason;
	}
	/**
	 * @param objEnumRejectReason The objEnumRejectReason to set.
	 */
	public void setReason(EnumRejectReason objEnumRejectReason) {
		this.objEnumRejectReason = objEnumRejectReason;
	}
	/**
	 * @return Returns the objEnumRejectResult.
	 */
	public EnumRejectResult getResult() {
		return objEnumRejectResult;
	}
	/**
	 * @param objEnumRejectResult The objEnumRejectResult to set.
	 */
	public void setResult(EnumRejectResult objEnumRejectResult) {
		this.objEnumRejectResult = objEnumRejectResult;
	}
	/**
	 * @return Returns the objEnumRejectSource.
	 */
	public EnumRejectSource getSource() {
		return objEnumRejectSource;
	}
	/**
	 * @param objEnumRejectSource The objEnumRejectSource to set.
	 */
	public void setSource(EnumRejectSource objEnumRejectSource) {
		this.objEnumRejectSource = objEnumRejectSource;
	}
	
	/**
	 * Codes not listed below leave the matching field as it was, which is null on a new object, so
	 * validate will then fail. Example: source 2 with reason 2 gives SERVICE_PROVIDER_ACSE and
	 * SP_ACSE_PROTOCOL_VERSION_NOT_SUPPORTED.
	 */
	public void setAssociateRJPDU(AssociateRJPDU objAssociateRJPDU){

		byte reason = objAssociateRJPDU.getReason();
		byte result = objAssociateRJPDU.getResult();
		byte source = objAssociateRJPDU.getSource();
		switch(source){
			case 1:
				objEnumRejectSource = EnumRejectSource.SERVICE_USER;
				// The same reason byte means different things for each source: reason 1 is
				// NO_REASON under sources 1 and 2, but SP_PRESENTATION_TEMP_CONGESTION under
				// source 3.
				switch(reason){
					case 1:
						objEnumRejectReason = EnumRejectReason.NO_REASON;
						break;
					case 2:
						objEnumRejectReason = EnumRejectReason.APPLICATION_CONTEXT_NOT_SUPPORTED;
						break;
					case 3:
						objEnumRejectReason = EnumRejectReason.CALLING_AE_TITLE_NOT_RECOGNIZED;
						break;
					// Only reasons 1, 2, 3 and 7 are mapped for a service-user reject; any other
					// value leaves the reason unchanged.
					case 7:
						objEnumRejectReason = EnumRejectReason.CALLED_AE_TITLE_NOT_RECOGNIZED;
						break;
				}
				break;
				
			case 2:
				objEnumRejectSource = EnumRejectSource.SERVICE_PROVIDER_ACSE;
				switch(reason){
				case 1:
					objEnumRejectReason = EnumRejectReason.NO_REASON;
					break;
				case 2:
					objEnumRejectReason = EnumRejectReason.SP_ACSE_PROTOCOL_VERSION_NOT_SUPPORTED;
					break;
				}
				break;
				
			case 3:
				objEnumRejectSource = EnumRejectSource.SERVICE_PROVIDER_PRESENTATION;
				// Reason 2 under source 3 gives SP_PRESENTATION_LIMIT_EXCEEDED.
				switch(reason){
				case 1:
					objEnumRejectReason = EnumRejectReason.SP_PRESENTATION_TEMP_CONGESTION;
					break;
				case 2:
					objEnumRejectReason = EnumRejectReason.SP_PRESENTATION_LIMIT_EXCEEDED;
					break;
				}
				break;
		}
		// Result is decoded on its own, separately from source and reason: 1 is permanent and 2 is
		// transient. Any other value keeps the earlier result.
		switch(result){
			case 1:
				objEnumRejectResult = EnumRejectResult.REJECT_PERMANENT;
				break;
			case 2:
				objEnumRejectResult = EnumRejectResult.REJECT_TRANSIENT;
				break;
		}
	}

	public AssociateRJPDU getAssociateRJPDU(){
		/**
		 * making object of PDU
		 */
		AssociateRJPDU objAssociateRJPDU = new AssociateRJPDU();
		
		// The type is set to ASSOCIATE_RJ, so it matches getPDUType.
		objAssociateRJPDU.setPDUType(EnumPDUType.ASSOCIATE_RJ);
		
		// The enums are passed straight to the PDU setters, so a null field here goes into the PDU
		// as null.
		objAssociateRJPDU.setReason(this.getReason());
		objAssociateRJPDU.setResult(this.getResult());
		objAssociateRJPDU.setSource(this.getSource());

		return objAssociateRJPDU;
	}
	public boolean validate() throws InvalidAssociationPrimitiveException{
		// All three fields must be non-null. A missing one is logged when logging is on and then
		// thrown, so this method never returns false.
		if(objEnumRejectReason!=null&&objEnumRejectResult!=null&&objEnumRejectSource!=null){
			return true; 
		}else{
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(ResourceBundleWrapper.getValue("exceptions","AssociationException.InvalidAttribute",
						new Locale(DicomConfig.createInstance().getLocale()))); 
			throw new InvalidAssociationPrimitiveException(ResourceBundleWrapper.getValue("exceptions",
			"AssociationException.InvalidAttribute",new Locale(DicomConfig.createInstance().getLocale())));
		}
	}
}
