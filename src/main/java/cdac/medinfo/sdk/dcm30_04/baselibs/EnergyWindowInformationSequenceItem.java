package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;

/** 
  * @category DICOM Sequence
*/
public class EnergyWindowInformationSequenceItem extends Item {

	private static final long serialVersionUID = 1L;

	EnergyWindowInformationSequenceItem() {
		super();
	}

	EnergyWindowInformationSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	EnergyWindowInformationSequenceItem(ITransferSyntax objITransferSyntax,
			IDictionaryReader objIDictionaryReader) {
		super(objITransferSyntax, objIDictionaryReader);
	}

	
	/**
	 * Validates the nested range sequence only when it is already present. Calling
	 * getEnergyWindowRangeSequence without the contains check would create and add an empty
	 * sequence as a side effect. The nested boolean result is ignored, so only an
	 * InvalidItemException thrown from it can fail this item.
	 */
	public boolean validateForModule() throws InvalidItemException {
		
		if(contains(0x0054, 0x0013)){
			getEnergyWindowRangeSequence().validateForModule();	
		}
		return true;
	}
	/**
	  * <h2>Description</h2><br>
	  * Tag= <B>(0054,0018)</B> <div style="margin-top:10px;"><B>VR=</B><I> SH </I></div> <div><B> VM=</B><I> 1</I></div>
	  * <div style="margin-top:10px;"><b>Type:</b><i> 3</i></div>
	  * <div><b>Description: User defined name for range of energies used.
	 */
	public void setEnergyWindowName(String strEnergyWindowName) {
			IDataElement objIDataElement = null;
			// 11 denotes the implicit VR transfer syntax
			if (objITransferSyntax.getVRTransferSyntax() == 11) {
				objIDataElement = new ImplicitDE(0x0054, 0x0018,
						strEnergyWindowName, objIDictionaryReader); 
			} else {
				// 21320 packs the VR letters as two ASCII bytes: 'S' (83) * 256 + 'H' (72) =
				// 21320.
				objIDataElement = new ExplicitDE(0x0054, 0x0018,
						21320 /* SH */, strEnergyWindowName); 
			}
			addDataElement(objIDataElement);

		}
	/**
	  * <h2>Description</h2><br>
	  * Tag= <B>(0054,0018)</B> <div style="margin-top:10px;"><B>VR=</B><I> SH </I></div> <div><B> VM=</B><I> 1</I></div>
	  * <div style="margin-top:10px;"><b>Type:</b><i> 3</i></div>
	  * <div><b>Description: User defined name for range of energies used.
	 */
	public String getEnergyWindowName() {
			Object objValue = getValue(0x0054, 0x0018);
			if (objValue != null)
				return objValue.toString();
			return null;
		}
	/**
	  * <h2>Description</h2><br>
	  * Tag= <B>(0054,0013)</B> <div style="margin-top:10px;"><B>VR=</B><I> SQ </I></div> <div><B> VM=</B><I> 1</I></div>
	  * <div style="margin-top:10px;"><b>Type:</b><i> 3</i></div>
	  * <div><b>Description: Sequence of energy window ranges; created and added if not yet present.
	 */
	public EnergyWindowRangeSequence getEnergyWindowRangeSequence() {
			EnergyWindowRangeSequence objEnergyWindowRangeSequence = null;
			IDataElement objIDataElement = getDataForTag(0x0054, 0x0013);
			// An existing element is reused. If its value is null the method returns null and does
			// not create a new sequence.
			if (objIDataElement != null) {
				IDicomValue objIDicomValue = objIDataElement.getDicomValue();
				if (objIDicomValue != null)
					objEnergyWindowRangeSequence = (EnergyWindowRangeSequence) objIDicomValue;
			} else {
				// When absent, an empty sequence is built and stored under (0054,0013), so later
				// calls return it instead of creating another.
				DicomV3Factory objDicomV3Factory = DicomV3Factory
						.createInstance();
				int iVRTransferSyntax = objITransferSyntax
						.getVRTransferSyntax();
				objIDataElement = null;
				objEnergyWindowRangeSequence = (EnergyWindowRangeSequence) objDicomV3Factory
						.createSequence(0x0054, 0x0013, objITransferSyntax,
								objIDictionaryReader);
				if (iVRTransferSyntax == 11) {
					objIDataElement = new ImplicitDE(0x0054, 0x0013,
							objEnergyWindowRangeSequence.getValue(),
							objIDictionaryReader);
				} else {
					// 21329 is 'S' (83) * 256 + 'Q' (81).
					objIDataElement = new ExplicitDE(0x0054, 0x0013,
							21329 /* SQ */, objEnergyWindowRangeSequence
									.getValue());
				}
				objIDataElement
						.setTransferSyntax(objITransferSyntax);
				if (objIDataElement != null) {
					addDataElement(objIDataElement);
				}
			}
			return objEnergyWindowRangeSequence;
		}
	
}
