/*
 * Holds the attributes of one CT reconstruction item as typed setters and getters. Every setter
 * builds an ImplicitDE when the transfer syntax reports 0x0B, with the VR looked up through the
 * dictionary reader. Otherwise it builds an ExplicitDE with an inline VR code. In both cases it
 * then adds the element to the item. Getters read the stored value by tag and convert it back.
 * When the tag is absent, string and array getters return null and double getters return 0.0.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumReconstructionAlgorithm;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;

public class CTReconstructionSequenceItem extends Item {

	/**
	 * The serialVersionUID for CTReconstructionSequenceItem class.
	 */
	private static final long serialVersionUID = 1L;

	CTReconstructionSequenceItem() {
		super();
	}

	CTReconstructionSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	/**
	 * This is the form that the sequence's createItem and getNewItem use, passing in their own
	 * transfer syntax and reader.
	 */
	CTReconstructionSequenceItem(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * Accepts every item without checking any attribute.
	 */
	public boolean validateForModule() throws InvalidItemException {
		return true;
	}

	public void setReconstructionAlgorithm(EnumReconstructionAlgorithm enumReconstructionAlgorithm) {

		IDataElement objIDataElement = null;

		// Stores the enum's getValue() text, not its name. getReconstructionAlgorithm converts it
		// back with valueOf, so the round trip works only where that text equals the constant
		// name. A null argument throws NullPointerException before anything is added.
		if (objITransferSyntax.getVRTransferSyntax() == 0x0B) {
			objIDataElement = new ImplicitDE(0x0018, 0x9315,
					enumReconstructionAlgorithm.getValue(),
					getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0018, 0x9315, 0x4353,
					enumReconstructionAlgorithm.getValue());
		}

		addDataElement(objIDataElement);
	}

	public EnumReconstructionAlgorithm getReconstructionAlgorithm() {

		Object objValue = getValue(0x0018, 0x9315);

		if (objValue != null) {
			// Enum valueOf throws IllegalArgumentException unless the stored text matches a
			// constant name exactly; text with a trailing space, for example, fails.
			return EnumReconstructionAlgorithm.valueOf(objValue.toString());
		} else {
			return null;
		}
	}

	public void setConvolutionKernel(String[] strArrayConvolutionKernel) {

		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 0x0B) {
			objIDataElement = new ImplicitDE(0x0018, 0x1210,
					strArrayConvolutionKernel, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0018, 0x1210, 0x5348,
					strArrayConvolutionKernel);
		}

		addDataElement(objIDataElement);
	}

	public String[] getConvolutionKernel() {

		Object objValue = getValue(0x0018, 0x1210);

		if (objValue != null) {
			// This is a direct cast, so a stored value that is not a String[] throws
			// ClassCastException rather than returning null.
			return (String[]) (String[]) objValue;
		} else {
			return null;
		}
	}

	public void setConvolutionKernelGroup(String strConvolutionKernelGroup) {

		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 0x0B) {
			objIDataElement = new ImplicitDE(0x0018, 0x9316,
					strConvolutionKernelGroup, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0018, 0x9316, 0x4353,
					strConvolutionKernelGroup);
		}

		addDataElement(objIDataElement);
	}

	public String getConvolutionKernelGroup() {

		Object objValue = getValue(0x0018, 0x9316);

		if (objValue != null) {
			return objValue.toString();
		} else {
			return null;
		}
	}

	public void setReconstructionDiameter(String strReconstructionDiameter) {

		IDataElement objIDataElement = null;

		// The diameter stays text and is never parsed: "350" is stored, and
		// getReconstructionDiameter returns the string "350".
		if (objITransferSyntax.getVRTransferSyntax() == 0x0B) {
			objIDataElement = new ImplicitDE(0x0018, 0x1100,
					strReconstructionDiameter, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0018, 0x1100, 0x4453,
					strReconstructionDiameter);
		}

		addDataElement(objIDataElement);
	}

	public String getReconstructionDiameter() {

		Object objValue = getValue(0x0018, 0x1100);

		if (objValue != null) {
			return objValue.toString();
		} else {
			return null;
		}
	}

	public void setReconstructionFieldOfView(
			double[] arrdblReconstructionFieldOfView) {

		IDataElement objIDataElement = null;

		// The array is passed to the element unchanged, with no check on its length or range.
		if (objITransferSyntax.getVRTransferSyntax() == 0x0B) {
			objIDataElement = new ImplicitDE(0x0018, 0x9317,
					arrdblReconstructionFieldOfView, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0018, 0x9317, 0x4644,
					arrdblReconstructionFieldOfView);
		}

		addDataElement(objIDataElement);
	}

	public double[] getDReconstructionFieldOfView() {

		Object objValue = getValue(0x0018, 0x9317);

		if (objValue != null) {
			return (double[]) (double[]) objValue;
		} else {
			return null;
		}
	}

	public void setReconstructionPixelSpacing(
			double[] arrdblReconstructionPixelSpacing) {

		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 0x0B) {
			objIDataElement = new ImplicitDE(0x0018, 0x9322,
					arrdblReconstructionPixelSpacing, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0018, 0x9322, 0x4644,
					arrdblReconstructionPixelSpacing);
		}

		addDataElement(objIDataElement);
	}

	public double[] getReconstructionPixelSpacing() {

		Object objValue = getValue(0x0018, 0x9322);

		if (objValue != null) {
			// The same direct-cast rule as getDReconstructionFieldOfView applies: any value other
			// than a double[] throws ClassCastException.
			return (double[]) (double[]) objValue;
		} else {
			return null;
		}
	}

	public void setReconstructionAngle(double dblReconstructionAngle) {

		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 0x0B) {
			// The primitive angle is boxed with Double.valueOf before it is handed to either
			// element constructor.
			objIDataElement = new ImplicitDE(0x0018, 0x9319, Double
					.valueOf(dblReconstructionAngle), getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0018, 0x9319, 0x4644, Double
					.valueOf(dblReconstructionAngle));

		}

		addDataElement(objIDataElement);
	}

	public double getReconstructionAngle() {

		Object objValue = getValue(0x0018, 0x9319);

		if (objValue != null) {
			// Parses the stored value's text, so a value printing as "12.5" gives 12.5.
			// Non-numeric text throws NumberFormatException.
			return Double.parseDouble(objValue.toString());
		} else {
			// An absent angle and a stored 0 both give 0.0, so this result cannot tell them apart.
			return 0.0;
		}
	}

	public void setImageFilter(String strImageFilter) {

		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 0x0B) {
			objIDataElement = new ImplicitDE(0x0018, 0x9320,
					strImageFilter, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0018, 0x9320, 0x5348,
					(String) strImageFilter);
		}

		addDataElement(objIDataElement);
	}

	public String getImageFilter() {

		Object objValue = getValue(0x0018, 0x9320);

		if (objValue != null) {
			// Returned through toString with no trimming or type check, as in the other string
			// getters.
			return objValue.toString();
		} else {
			return null;
		}
	}

}
