/*
 * Client-only particle with a factory. provider(...) wraps a sprite set in a
 * DarknssParticleProvider, which builds one DarknssParticle per spawn request. Position and speed
 * are passed through and the particle type argument is ignored.
 */
package net.mcreator.mooshroomimprovement.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class DarknssParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    public static DarknssParticleProvider provider(SpriteSet spriteSet) {
        return new DarknssParticleProvider(spriteSet);
    }

    public static class DarknssParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public DarknssParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new DarknssParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected DarknssParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        // The size, the 7, the 0.0F and the true below are fixed for every instance, whatever the
        // spawn call passes.
        this.m_107250_(0.4F, 0.4F);
        this.f_107225_ = 7;
        this.f_107226_ = 0.0F;
        this.f_107219_ = true;
        // Spawn speed is scaled by 1.2 on each axis, so a vy of 0.05 becomes 0.06.
        this.f_107215_ = vx * 1.2;
        this.f_107216_ = vy * 1.2;
        this.f_107217_ = vz * 1.2;
        // The sprite set is used only here, once at construction. The tick override just defers to
        // the superclass and never reassigns the sprite.
        this.m_108335_(spriteSet);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
    }
}
