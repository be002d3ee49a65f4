// Stand-in for Minecraft 1.12.2 (not the real class): a mob's AI tasks, run each tick in priority order.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Stand-in: no mutex bits and no tick rate; every task that may run, runs. The real constructor
 * takes a profiler.
 */
public class EntityAITasks
{
    public final Set<EntityAITasks.EntityAITaskEntry> field_75782_a = new LinkedHashSet<EntityAITasks.EntityAITaskEntry>();

    public EntityAITasks()
    {
    }

    public void func_75776_a(int priority, EntityAIBase task)
    {
        this.field_75782_a.add(new EntityAITasks.EntityAITaskEntry(priority, task));
    }

    /** onUpdateTasks: by priority, lowest number first, then in the order added. */
    public void func_75774_a()
    {
        List<EntityAITasks.EntityAITaskEntry> entries = new ArrayList<EntityAITasks.EntityAITaskEntry>(this.field_75782_a);
        Collections.sort(entries, new Comparator<EntityAITasks.EntityAITaskEntry>()
        {
            @Override
            public int compare(EntityAITasks.EntityAITaskEntry a, EntityAITasks.EntityAITaskEntry b)
            {
                return Integer.compare(a.field_75731_b, b.field_75731_b);
            }
        });

        for (EntityAITasks.EntityAITaskEntry entry : entries)
        {
            if (entry.field_188524_c)
            {
                if (!entry.field_75733_a.func_75253_b())
                {
                    entry.field_188524_c = false;
                    entry.field_75733_a.func_75251_c();
                }
            }
            else if (entry.field_75733_a.func_75250_a())
            {
                entry.field_188524_c = true;
                entry.field_75733_a.func_75249_e();
            }
        }

        for (EntityAITasks.EntityAITaskEntry entry : entries)
        {
            if (entry.field_188524_c)
            {
                entry.field_75733_a.func_75246_d();
            }
        }
    }

    public class EntityAITaskEntry
    {
        public final EntityAIBase field_75733_a;
        public final int field_75731_b;
        public boolean field_188524_c;

        public EntityAITaskEntry(int priorityIn, EntityAIBase task)
        {
            this.field_75731_b = priorityIn;
            this.field_75733_a = task;
        }
    }
}
