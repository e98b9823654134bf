// Stand-in: Item.
package net.minecraft;
public class class_1792 {
    public class_1792(class_1793 settings) {}
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) { return class_1269.field_5811; }
    protected static class_3965 method_7872(class_1937 world, class_1657 player, class_3959.class_242 fluidHandling) {
        // Returns the player's preset target, not a traced ray.
        return player.target != null ? player.target : new class_3965(class_239.class_240.MISS, null, null);
    }
    public static class class_1793 {
        public class_1793 method_63686(class_5321<class_1792> key) { return this; }
    }
}
