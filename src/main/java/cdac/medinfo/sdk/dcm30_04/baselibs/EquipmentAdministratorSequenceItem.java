package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/** 
  * @category DICOM Sequence
*/
public class EquipmentAdministratorSequenceItem extends PersonIdentificationMacroDependentItem {

	private static final long serialVersionUID = 1L;

	EquipmentAdministratorSequenceItem() {
		super();
	}

	EquipmentAdministratorSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	EquipmentAdministratorSequenceItem(ITransferSyntax objITransferSyntax,
			IDictionaryReader objIDictionaryReader) {
		super(objITransferSyntax, objIDictionaryReader);	
	}

	
	/**
	  * <h2>Description</h2><br>
	  * Tag= <B>(0040,A123)</B> <div style="margin-top:10px;"><B>VR=</B><I> PN </I></div> <div><B> VM=</B><I> 1</I></div>
	  * <div style="margin-top:10px;"><b>Type:</b><i> 1</i></div>
	  * <div><b>Description: Name, encoded using the formats specified in PS 3.5, of the person responsible for the administrative section relating to the equipment performing the action.
	 * @param strPersonName 
	 */
	public void setPersonName(String strPersonName) {
			// The name is stored as given. No check of the PN component format happens here.
			IDataElement objIDataElement = null;
			// 11 denotes the implicit VR transfer syntax
			if (objITransferSyntax.getVRTransferSyntax() == 11) {
				objIDataElement = new ImplicitDE(0x0040, 0xA123,
						strPersonName, objIDictionaryReader); 
			} else {
				// 20558 is 'P' (80) * 256 + 'N' (78).
				objIDataElement = new ExplicitDE(0x0040, 0xA123,
						20558 /* PN */, strPersonName); 
			}
			addDataElement(objIDataElement);

		}
	/**
	  * <h2>Description</h2><br>
	  * Tag= <B>(0040,A123)</B> <div style="margin-top:10px;"><B>VR=</B><I> PN </I></div> <div><B> VM=</B><I> 1</I></div>
	  * <div style="margin-top:10px;"><b>Type:</b><i> 1</i></div>
	  * <div><b>Description: Name, encoded using the formats specified in PS 3.5, of the person responsible for the administrative section relating to the equipment performing the action.
	 */
	public String getPersonName() {
			// Returns null when the tag is absent, otherwise the string form of the stored value.
			Object objValue = getValue(0x0040, 0xA123);
			if (objValue != null)
				return objValue.toString();
			return null;
		}

}
