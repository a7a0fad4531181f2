/*
 * Declares child entity data access on the shared base type: lookups by mother id or by child id,
 * blocking or as a Maybe, plus deleteAll.
 */
package in.obrovo.pc.data.local.db.dao;

import in.obrovo.pc.data.local.db.entity.ChildEntity;

import io.reactivex.Maybe;

import java.util.List;

public abstract class ChildDao extends BaseDao<ChildEntity> {

    public abstract List<ChildEntity> childEntities(long motherId);

    public abstract Maybe<ChildEntity> childEntity(long childId);

    public abstract ChildEntity childEntityId(long childId);

    public abstract void deleteAll();

}
