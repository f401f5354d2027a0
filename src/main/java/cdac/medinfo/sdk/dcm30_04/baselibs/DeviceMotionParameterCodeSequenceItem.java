/*
 * Serves as the item type for DeviceMotionParameterCodeSequence. It declares no attributes or
 * validation of its own, so its three constructors only pass their arguments to the matching Item
 * constructors.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class DeviceMotionParameterCodeSequenceItem extends Item {

	private static final long serialVersionUID = 1L;

	DeviceMotionParameterCodeSequenceItem() {
		super();
	}

	DeviceMotionParameterCodeSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	DeviceMotionParameterCodeSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

}
