/*
 * The contract for an iterable module that checks itself through validateModule.
 */
package cdac.medinfo.sdk.dcm30_04.commoninterface;

import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterable;

public interface IModule extends ICollectionIterable
{

	public boolean validateModule();

}
