/*
 * Base data access for beneficiary field error entities, with an abstract deleteAll operation.
 */
package in.obrovo.pc.data.local.db.dao;

import in.obrovo.pc.data.local.db.entity.BeneficiaryFieldErrorEntity;

public abstract class BeneficiaryFieldErrorDao extends BaseDao<BeneficiaryFieldErrorEntity> {

    public abstract void deleteAll();
}
