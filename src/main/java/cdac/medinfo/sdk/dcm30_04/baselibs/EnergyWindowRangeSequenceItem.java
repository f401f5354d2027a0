package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;

/** 
  * @category DICOM Sequence
*/
public class EnergyWindowRangeSequenceItem extends Item {

	private static final long serialVersionUID = 1L;

	EnergyWindowRangeSequenceItem() {
		super();
	}

	EnergyWindowRangeSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	EnergyWindowRangeSequenceItem(ITransferSyntax objITransferSyntax,
			IDictionaryReader objIDictionaryReader) {
		super(objITransferSyntax, objIDictionaryReader);
	}

	
	/**
	 * Accepts every item. No element is checked, so absent limits do not fail validation here.
	 */
	public boolean validateForModule() throws InvalidItemException {
		
		return true;
	}

	/**
	  * <h2>Description</h2><br>
	  * Tag= <B>(0054,0014)</B> <div style="margin-top:10px;"><B>VR=</B><I> DS </I></div> <div><B> VM=</B><I> 1</I></div>
	  * <div style="margin-top:10px;"><b>Type:</b><i> 1</i></div>
	  * <div><b>Description: Lower limit of energy window range.
	 */
	public void setEnergyWindowLowerLimit(String strEnergyWindowLowerLimit) {
			// The limit is kept as the given string. No numeric parsing or range check happens,
			// and the lower limit is never compared with the upper one.
			IDataElement objIDataElement = null;
			// 11 denotes the implicit VR transfer syntax
			if (objITransferSyntax.getVRTransferSyntax() == 11) {
				objIDataElement = new ImplicitDE(0x0054, 0x0014,
						strEnergyWindowLowerLimit, objIDictionaryReader); 
			} else {
				// 17491 is 'D' (68) * 256 + 'S' (83).
				objIDataElement = new ExplicitDE(0x0054, 0x0014,
						17491 /* DS */, strEnergyWindowLowerLimit); 
			}
			addDataElement(objIDataElement);

		}
	/**
	  * <h2>Description</h2><br>
	  * Tag= <B>(0054,0014)</B> <div style="margin-top:10px;"><B>VR=</B><I> DS </I></div> <div><B> VM=</B><I> 1</I></div>
	  * <div style="margin-top:10px;"><b>Type:</b><i> 1</i></div>
	  * <div><b>Description: Lower limit of energy window range.
	 */
	public String getEnergyWindowLowerLimit() {
			// Returns null when the tag is absent, otherwise the string form of the stored value.
			Object objValue = getValue(0x0054, 0x0014);
			if (objValue != null)
				return objValue.toString();
			return null;
		}
	/**
	  * <h2>Description</h2><br>
	  * Tag= <B>(0054,0015)</B> <div style="margin-top:10px;"><B>VR=</B><I> DS </I></div> <div><B> VM=</B><I> 1</I></div>
	  * <div style="margin-top:10px;"><b>Type:</b><i> 1</i></div>
	  * <div><b>Description: Upper limit of energy window range.
	 */
	public void setEnergyWindowUpperLimit(String strEnergyWindowUpperLimit) {
			// Same encoding choice as the lower limit: implicit syntax takes the VR from the
			// dictionary reader, while explicit syntax writes DS.
			IDataElement objIDataElement = null;
			if (objITransferSyntax.getVRTransferSyntax() == 11) {
				objIDataElement = new ImplicitDE(0x0054, 0x0015,
						strEnergyWindowUpperLimit, objIDictionaryReader); 
			} else {
				objIDataElement = new ExplicitDE(0x0054, 0x0015,
						17491 /* DS */, strEnergyWindowUpperLimit); 
			}
			addDataElement(objIDataElement);

		}
	/**
	  * <h2>Description</h2><br>
	  * Tag= <B>(0054,0015)</B> <div style="margin-top:10px;"><B>VR=</B><I> DS </I></div> <div><B> VM=</B><I> 1</I></div>
	  * <div style="margin-top:10px;"><b>Type:</b><i> 1</i></div>
	  * <div><b>Description: Upper limit of energy window range.
	 */
	public String getEnergyWindowUpperLimit() {
			Object objValue = getValue(0x0054, 0x0015);
			if (objValue != null)
				return objValue.toString();
			return null;
		}
	
}
